/*
 * Boots the mod's Forge lifecycle once and prints what it produced. boot() constructs the mod and
 * registers its annotated subscribers. It then posts registry, setup, colour, layer, renderer and
 * biome events in a fixed order and builds a one-biome server. Last, it posts
 * ServerAboutToStartEvent and spawns one entity of each registered type. The static colour, layer
 * and renderer tables filled there are read later by renderer() and main.
 */
package example;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.datafixers.util.Pair;

import soldania.GyroDungeonBossMod;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Does Forge's part for the mod on the stand-in host, in Forge's order.
public class ForgeHost {
	/**
	 * Each is posted as one RegistryEvent.Register, in this order.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	/**
	 * boot bakes every renderer's models from this event's layers map.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	/**
	 * Set partway through boot, before the server-start event; from then on boot returns it at
	 * once.
	 */
	private static MinecraftServer server;
	/**
	 * Overworld description taken before ServerAboutToStartEvent, printed by main beside one taken
	 * after.
	 */
	private static String before;

	static {
		// Only takes effect if Log4j has not built its logger context before ForgeHost is
		// initialised.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		// Set first, so the mod's constructor runs with its id as the active namespace.
		ModLoadingContext.get().activeNamespace = GyroDungeonBossMod.MODID;
		new GyroDungeonBossMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must precede every post below, or the annotated handlers would miss those events.
		registerSubscribers();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Common setup, queued work included, ends before client setup starts.
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		// Posted before any renderer is created, because their shared context reads LAYERS.layers.
		modBus.post(LAYERS);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		renderers.renderers.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(context)));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome));
		// The rule is a sequence of two: m_189394_ of m_189425_ with air, then air alone. describe
		// reports its size, 2.
		SurfaceRules.RuleSource air = SurfaceRules.m_189390_(Blocks.f_50016_.m_49966_());
		server = createServer(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), air), air));
		before = describe(server);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Each registered entity type needs a renderer in ENTITY_RENDERERS; renderer() returns
		// null for a missing one and the m_5478_ call then throws.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.m_20615_(server.m_129783_());
			server.m_129783_().m_7967_(entity);
			RenderSystem.m_157456_(0, renderer(entity).m_5478_(entity));
		}
		return server;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		return (EntityRenderer<T>) ENTITY_RENDERERS.get(entity.m_6095_());
	}

	/**
	 * The only climate point is all zeros and maps to plains, so the biome source yields plains
	 * alone; the caller's rule becomes the surface rule.
	 */
	public static MinecraftServer createServer(SurfaceRules.RuleSource surfaceRule) {
		Biome plains = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47592_()
				.setRegistryName("minecraft:plains");
		Climate.Parameter zero = Climate.Parameter.m_186820_(0F);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L);
		BlockState air = Blocks.f_50016_.m_49966_();
		return new MinecraftServer(new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, new Holder.Direct<>(plains)))),
				Optional.empty()), new Holder.Direct<>(new NoiseGeneratorSettings(null, air, air, null, surfaceRule, 63, false, true, true, false))));
	}

	/**
	 * The cast throws ClassCastException if the f_63971_ stem uses another generator type.
	 */
	public static NoiseBasedChunkGenerator overworldGenerator(MinecraftServer server) {
		return (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_();
	}

	/**
	 * Example: for the server createServer builds, this returns "climate points: minecraft:plains
	 * ; surface rules: 2".
	 */
	private static String describe(MinecraftServer server) {
		NoiseBasedChunkGenerator generator = overworldGenerator(server);
		SurfaceRules.RuleSource rule = generator.f_64318_.m_203334_().f_188871_();
		return ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().stream().map(p -> p.getSecond().m_203334_().getRegistryName() + " ")
				.collect(Collectors.joining("", "climate points: ", "; surface rules: ")) + ((SurfaceRules.SequenceRuleSource) rule).f_189697_().size();
	}

	/**
	 * Work that listeners queue on the event runs after the post, synchronously, in list order.
	 */
	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	/**
	 * The mod's classes must sit in a directory; a jar or any other failure surfaces as
	 * IllegalStateException.
	 */
	private static void registerSubscribers() {
		try {
			Path root = Path.of(GyroDungeonBossMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root.resolve("soldania"))) {
				files = walk.filter(f -> f.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				// Example: soldania/block/SolidBlock.class becomes soldania.block.SolidBlock once
				// the six characters of .class are dropped.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Passing false loads each class without running its static initialiser.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ForgeHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					subscriber.bus().bus().register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
	}

	public static void main(String[] args) {
		MinecraftServer server = boot();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName().m_135815_() + " (" + registry.getKeys().size() + "): "
					+ registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining(" ")));
		// A block counts as coloured when its query with no level, no position and tint index 0
		// gives something other than -1.
		System.out.println("entity renderers: " + ENTITY_RENDERERS.size() + ", model layer definitions: " + LAYERS.layers.size() + ", screens: "
				+ MenuScreens.f_96196_.size() + ", block colours: " + ForgeRegistries.BLOCKS.getValues().stream()
						.filter(block -> BLOCK_COLORS.m_92577_(block.m_49966_(), null, null, 0) != -1).count()
				+ ", render layers: " + ItemBlockRenderTypes.layers.size());
		System.out.println("overworld before the server start: " + before + "\nafter: " + describe(server));
	}
}
