// Minecraft 1.18.2 stand-in.
package net.minecraft.world;
/**
 * This stub keeps only the base difficulty, while Minecraft also derives an effective difficulty
 * from world and local time.
 */
public record DifficultyInstance(Difficulty m_19048_){
}
