// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.util.random.Weight;
import net.minecraft.world.entity.*;
public class MobSpawnSettings{
	final Map<MobCategory,List<SpawnerData>>m=new EnumMap<>(MobCategory.class);
	/**
	 * Returns a mutable list, created on first request; Minecraft returns a weighted random list.
	 */
	public List<SpawnerData>m_151798_(MobCategory c){return m.computeIfAbsent(c,k->new ArrayList<>());}
	public static class SpawnerData{
		public final EntityType<?>f_48404_;
		public final int f_48405_,f_48406_;
		final Weight w;
		public SpawnerData(EntityType<?>t,int w,int a,int b){f_48404_=t;this.w=new Weight(w);f_48405_=a;f_48406_=b;}
		public Weight m_142631_(){return w;}
	}
	public static class Builder{
		protected MobSpawnSettings s=new MobSpawnSettings();
		public MobSpawnSettings m_48381_(){return s;}
	}
}
