// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public record StraightTrunkPlacer(int a,int b,int c){}
