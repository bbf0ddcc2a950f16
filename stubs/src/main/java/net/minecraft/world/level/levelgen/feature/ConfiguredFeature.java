// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<C,F extends Feature<C>>(F f_65377_,C f_65378_){}
