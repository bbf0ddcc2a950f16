// Minecraft 1.18.2 stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.*;
public record Registry<T>(Map<ResourceKey<T>,T>m,Function<ResourceKey<T>,T>f){
	public static final ResourceKey<Registry<DimensionType>>f_122818_=ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<LevelStem>>f_122820_=ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>>f_122885_=ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/**
	 * A missing key throws NullPointerException here; Minecraft throws IllegalStateException.
	 */
	public T m_123013_(ResourceKey<T>k){return Objects.requireNonNull(f.apply(k),k::toString);}
	public Holder<T>m_203538_(ResourceKey<T>k){return new Holder.Direct<>(m_123013_(k));}
	public Set<Map.Entry<ResourceKey<T>,T>>m_6579_(){return m.entrySet();}
}
