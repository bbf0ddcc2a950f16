// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.placement;
public enum CaveSurface{CEILING,FLOOR}
