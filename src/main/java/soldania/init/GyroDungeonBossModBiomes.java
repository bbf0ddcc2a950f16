/*
 * Registers three biomes under the "soldania" namespace and, just before a server starts, rewrites
 * the overworld generator so that two of them can appear. On ServerAboutToStartEvent it walks the
 * level stems and picks the one whose dimension type matches the f_63845_ entry. For that stem it
 * copies the biome source's climate list, appends the Gyro and Aiero climate points, and swaps in
 * a new source built from that list. It then copies the noise settings with extra rules from
 * preliminarySurfaceRule inserted, so those biomes get their own ground, underground and
 * underwater blocks.
 */
package soldania.init;

import com.mojang.datafixers.util.Pair;

import soldania.world.biome.AierodefaultbiomeBiome;
import soldania.world.biome.GyroDefaultBiomeBiome;
import soldania.world.biome.GyroDefaultBiomeTrueBiome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so Forge's default game bus delivers ServerAboutToStartEvent to the static
 * handler below.
 */
@Mod.EventBusSubscriber

public class GyroDungeonBossModBiomes {
	/**
	 * Entries are suppliers, so each createBiome call runs only when the biome registry is filled.
	 * getId() on the RegistryObjects below gives the soldania-namespaced ids the handler turns
	 * into ResourceKeys.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "soldania");
	public static final RegistryObject<Biome> GYRO_DEFAULT_BIOME_TRUE = REGISTRY.register("gyro_default_biome_true", () -> GyroDefaultBiomeTrueBiome.createBiome());
	/**
	 * The id kyro_default_biome is built by GyroDefaultBiomeBiome's factory. The handler below
	 * adds climate points and surface rules only for the other two entries, so this class gives
	 * this biome no overworld placement.
	 */
	public static final RegistryObject<Biome> KYRO_DEFAULT_BIOME = REGISTRY.register("kyro_default_biome", () -> GyroDefaultBiomeBiome.createBiome());
	public static final RegistryObject<Biome> AIERODEFAULTBIOME = REGISTRY.register("aierodefaultbiome", () -> AierodefaultbiomeBiome.createBiome());
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Both registries are read from the running server, so the identity comparison below and
		// the biome holders fetched later refer to the instances this server holds.
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		// Every level stem is visited, but only one whose dimension type is the very same object
		// as the registry entry for f_63845_ is changed. == compares identity, so an equal but
		// separate DimensionType instance is skipped.
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
			// Overworld Dimension
			if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				// 对生物群系调整
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource multiNoiseBiomeSource) {
					// The list is copied into an ArrayList and the existing parameter list is
					// never edited in place. New entries are appended after the existing ones, and
					// the whole list becomes a fresh Climate.ParameterList.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(multiNoiseBiomeSource.f_48435_.m_186850_());
					// Gyro
					for (Climate.ParameterPoint parameterPoint : GyroDefaultBiomeTrueBiome.PARAMETER_POINTS) {
						// Each climate point gets its own Pair pointing at the same biome holder,
						// looked up by a key built from the RegistryObject id. With N points in
						// PARAMETER_POINTS, N pairs are added.
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, GYRO_DEFAULT_BIOME_TRUE.getId()))));
					}
					// Aiero
					for (Climate.ParameterPoint parameterPoint : AierodefaultbiomeBiome.PARAMETER_POINTS) {
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, AIERODEFAULTBIOME.getId()))));
					}
					// f_48438_ is carried over from the old source, so only the parameter list
					// differs between the two.
					MultiNoiseBiomeSource moddedMultiNoiseBiomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), multiNoiseBiomeSource.f_48438_);
					// Both generator fields are pointed at the new source so neither keeps a
					// reference to the old one.
					chunkGenerator.f_62137_ = moddedMultiNoiseBiomeSource;
					chunkGenerator.f_62138_ = moddedMultiNoiseBiomeSource;
				}
				// 修改地表地块规则（将已在该群系设置好的往后推一位）
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
					// Only a NoiseBasedChunkGenerator holds these settings. They are read out of
					// its holder and rebuilt rather than edited.
					NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedChunkGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource noiseGeneratorSettingRule = noiseGeneratorSettings.f_188871_();
					// Only a top-level sequence of rules is extended; any other rule shape leaves
					// the surface unchanged.
					if (noiseGeneratorSettingRule instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
						// rules.add(1, ...) below needs at least one existing rule, otherwise the
						// list throws IndexOutOfBoundsException. Inserting at index 1 keeps the
						// first original rule in front. Because Aiero is inserted second at the
						// same index, the final order is original[0], Aiero, Gyro, then
						// original[1] onward.
						List<SurfaceRules.RuleSource> rules = new ArrayList<>(sequenceRuleSource.f_189697_());
						// 将地块规则注入到第一位上（把原有的往后推一位）
						// Gyro
						rules.add(1, preliminarySurfaceRule(
								ResourceKey.m_135785_(Registry.f_122885_, GYRO_DEFAULT_BIOME_TRUE.getId()),
								GyroDungeonBossModBlocks.GYROSBLOCK.get().m_49966_(),
								GyroDungeonBossModBlocks.GYROSBLOCK.get().m_49966_(),
								GyroDungeonBossModBlocks.GYRO_OBSIDIANN.get().m_49966_()
						));
						// Aiero
						rules.add(1, preliminarySurfaceRule(
								ResourceKey.m_135785_(Registry.f_122885_, AIERODEFAULTBIOME.getId()),
								GyroDungeonBossModBlocks.AIERO_BLOCK.get().m_49966_(),
								GyroDungeonBossModBlocks.AIERO_OBSIDIAN.get().m_49966_(),
								GyroDungeonBossModBlocks.AIERO_BLOCK.get().m_49966_()
						));
						// Every component of the old settings is copied into its original position
						// except the fifth, which becomes the extended rule list combined into one
						// rule source.
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
								noiseGeneratorSettings.f_64439_(),
								noiseGeneratorSettings.f_64440_(),
								noiseGeneratorSettings.f_64441_(),
								noiseGeneratorSettings.f_209353_(),
								SurfaceRules.m_198272_(rules.toArray(SurfaceRules.RuleSource[]::new)),
								noiseGeneratorSettings.f_64444_(),
								noiseGeneratorSettings.f_64445_(),
								noiseGeneratorSettings.f_158533_(),
								noiseGeneratorSettings.m_209369_(),
								noiseGeneratorSettings.f_209354_()
						);
						// Wrapping the new settings in a Holder.Direct makes the generator use
						// them directly; the registered settings entry itself is left as it was.
						noiseBasedChunkGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
					}
				}
			}
		}
	}
	/**
	 * Builds one rule for the given biome, with everything behind the m_189416_ check on that
	 * biome key and then the m_189425_ check. The first branch (m_202171_ with false) places
	 * groundBlock when m_189382_(-1, 0) holds and otherwise falls back to underwaterBlock. The
	 * second branch (m_202171_ with true) places undergroundBlock. Gyro passes GYROSBLOCK twice
	 * and GYRO_OBSIDIANN as the underwater block. Aiero passes AIERO_BLOCK as ground and
	 * underwater and AIERO_OBSIDIAN as underground.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(
			ResourceKey<Biome> biome,
			BlockState groundBlock,
			BlockState undergroundBlock,
			BlockState underwaterBlock
	) {
		return SurfaceRules.m_189394_(
				SurfaceRules.m_189416_(biome),
				SurfaceRules.m_189394_(
						SurfaceRules.m_189425_(),
						SurfaceRules.m_198272_(
								SurfaceRules.m_189394_(
										SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
										SurfaceRules.m_198272_(
												SurfaceRules.m_189394_(
														SurfaceRules.m_189382_(-1, 0),
														SurfaceRules.m_189390_(groundBlock)
												),
												SurfaceRules.m_189390_(underwaterBlock)
									)
								),
								SurfaceRules.m_189394_(
										SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
										SurfaceRules.m_189390_(undergroundBlock)
								)
					)
				)
		);
	}
}
