// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level;
public interface BlockAndTintGetter extends BlockGetter{
}
