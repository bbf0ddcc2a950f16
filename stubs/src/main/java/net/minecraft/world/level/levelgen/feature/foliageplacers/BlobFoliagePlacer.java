// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.ConstantInt;
public record BlobFoliagePlacer(ConstantInt r,ConstantInt o,int h){}
