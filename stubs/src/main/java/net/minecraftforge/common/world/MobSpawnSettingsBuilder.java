// Forge 40 stand-in.
package net.minecraftforge.common.world;
import java.util.List;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder{
	public MobSpawnSettingsBuilder(MobSpawnSettings o){s=o;}
	public List<MobSpawnSettings.SpawnerData>getSpawner(MobCategory c){return s.m_151798_(c);}
}
