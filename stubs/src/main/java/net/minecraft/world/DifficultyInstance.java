// Stand-in for Minecraft 1.18.2.
package net.minecraft.world;
public record DifficultyInstance(Difficulty m_19048_) {
}
