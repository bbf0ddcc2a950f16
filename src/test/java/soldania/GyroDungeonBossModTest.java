/*
 * JUnit tests that boot a server through ForgeHost once, then give each test fresh server and
 * client levels, a server player and a fixed position. Nested groups check registration counts,
 * blocks, items, mobs, client screens and world generation. Most tests call the game's own methods
 * and read back state the host records, such as level.entities, player messages, drawn labels and
 * bound textures.
 */
package soldania;

import static org.junit.jupiter.api.Assertions.*;
import static soldania.init.GyroDungeonBossModBlocks.*;
import static soldania.init.GyroDungeonBossModEntities.*;
import static soldania.init.GyroDungeonBossModItems.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import example.ForgeHost;

import soldania.entity.*;
import soldania.init.*;
import soldania.world.biome.GyroDefaultBiomeTrueBiome;
import soldania.world.features.plants.GyroSeedFeature;
import soldania.world.inventory.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class GyroDungeonBossModTest {
	/**
	 * Static, so the boot happens once; the instance fields below are rebuilt for each test
	 * because JUnit makes a new instance per test method.
	 */
	static final MinecraftServer SERVER = ForgeHost.boot();
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * Built with the extra true argument; tests run the same action here and on level to show that
	 * logic runs on the server only.
	 */
	final Level client = new Level(Level.f_46428_, true);
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@Nested
	class Loading {
		@Test
		void everyEntryIsRegisteredUnderTheModId() {
			// Exact entry count for each registry, and every key must use the soldania namespace,
			// so adding a block, item or entity means updating this map.
			Map.of(ForgeRegistries.BLOCKS, 14, ForgeRegistries.FLUIDS, 2, ForgeRegistries.ITEMS, 39, ForgeRegistries.ENTITIES, 12, ForgeRegistries.BIOMES, 3,
					ForgeRegistries.FEATURES, 1, ForgeRegistries.CONTAINERS, 2).forEach((registry, count) -> {
						assertEquals(count, registry.getKeys().size(), registry.getRegistryName().toString());
						assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("soldania")));
					});
			// Eight attribute sets match the 8 mob types among the 12 entity types; the other 4
			// are the projectiles.
			assertEquals(8, ForgeHooks.FORGE_ATTRIBUTES.size());
		}

		@Test
		void creativeTabsCarryTheirIconsAndItems() {
			assertSame(GyroDungeonBossModItems.GYROSBLOCK.get(), GyroDungeonBossModTabs.TAB_GYRO_TAB.m_40787_().m_41720_());
			assertSame(GyroDungeonBossModItems.KYROBLOCK.get(), GyroDungeonBossModTabs.TAB_KYRO_TAB.m_40787_().m_41720_());
			assertSame(GyroDungeonBossModItems.AIERO_BLOCK.get(), GyroDungeonBossModTabs.TAB_AIERO_TAB.m_40787_().m_41720_());
			assertSame(GyroDungeonBossModTabs.TAB_GYRO_TAB, GyroDungeonBossModItems.GYRO_SEED.get().m_41471_());
			assertSame(GyroDungeonBossModTabs.TAB_KYRO_TAB, KYRO_SPAWN_BLOCK_SHARD.get().m_41471_());
		}

		@Test
		void networkMessagesGetConsecutiveIds() {
			// Reads the current size first, so the test works however many messages the mod
			// registered at load.
			Map<Integer, Class<?>> messages = GyroDungeonBossMod.PACKET_HANDLER.messages;
			int id = messages.size();
			for (Class<?> type : List.of(String.class, Integer.class))
				GyroDungeonBossMod.addNetworkMessage(type, (message, buffer) -> {
				}, buffer -> null, (message, context) -> {
				});
			// The two new types must take ids id and id + 1, in call order.
			assertEquals(List.of(String.class, Integer.class), List.of(messages.get(id), messages.get(id + 1)));
		}
	}

	@Nested
	class Blocks {
		final Block seed = GyroDungeonBossModBlocks.GYRO_SEED.get();

		/**
		 * Calls m_7455_ directly with the level's random, so growth does not wait on the world's
		 * own ticking.
		 */
		void tick(BlockPos at, int times) {
			for (int i = 0; i < times; i++)
				seed.m_7455_(level.m_8055_(at), level, at, level.f_46441_);
		}

		@Test
		void gyroSeedAgesToFifteenThenGrowsOneBlockAndNoMore() {
			level.m_46597_(pos, seed.m_49966_());
			// Fifteen ticks raise the age from 0 to 15, and the block above is still empty.
			tick(pos, 15);
			assertEquals(15, level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
			assertTrue(level.m_46859_(pos.m_7494_()));
			// The sixteenth tick resets the age to 0 and places a seed block above.
			tick(pos, 1);
			assertEquals(0, level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
			assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(seed));
			// The upper block at y 65 gets 32 ticks, yet y 66 stays empty, so the plant stops at
			// two blocks.
			tick(pos.m_7494_(), 32);
			assertTrue(level.m_46859_(pos.m_6630_(2)));
		}

		@Test
		void gyroSeedFallsBackToThreeWheatAndBurns() {
			// With a bare loot context, the first drop must be three GYRO_WEAT.
			ItemStack drop = seed.m_7381_(seed.m_49966_(), new LootContext.Builder(level)).get(0);
			assertEquals(List.of(GYRO_WEAT.get(), 3), List.of(drop.m_41720_(), drop.m_41613_()));
			assertEquals(100, seed.getFlammability(seed.m_49966_(), level, pos, Direction.UP));
		}

		@Test
		void airoWaterBlockFluidsAndBucketAreJoined() {
			// Follows the links in every direction: block to source, source to flowing, flowing
			// back to source and to the bucket, and bucket to source.
			FlowingFluid source = ((LiquidBlock) AIRO_WATER.get()).getFluid();
			assertSame(GyroDungeonBossModFluids.AIRO_WATER.get(), source);
			assertTrue(source.m_7444_(source.m_76145_()));
			assertEquals(8, source.m_7430_(source.m_76145_()));
			FlowingFluid flowing = (FlowingFluid) GyroDungeonBossModFluids.FLOWING_AIRO_WATER.get();
			assertFalse(flowing.m_7444_(flowing.m_76145_()));
			assertEquals(List.of(flowing, source, AIRO_WATER_BUCKET.get()), List.of(source.m_5615_(), flowing.m_5613_(), flowing.m_6859_()));
			assertSame(source, ((BucketItem) AIRO_WATER_BUCKET.get()).getFluid());
		}

		@Test
		void aieroSpawnBlockMessagesThePlayerOnTheServerOnly() {
			// Same right click on both levels: the server clicker must get one message, the client
			// clicker none.
			for (Level world : List.of(level, client)) {
				Player clicker = new Player(world);
				world.m_46597_(pos, GyroDungeonBossModBlocks.AIERO_SPAWN_BLOCK.get().m_49966_());
				world.m_8055_(pos).m_60664_(world, clicker, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
				assertEquals(world == level ? 1 : 0, clicker.messages.size());
			}
		}
	}

	@Nested
	class Items {
		/**
		 * Targets the top face of pos, so the portal spot is the block above pos.
		 */
		InteractionResult useOn(Item item, ItemStack stack) {
			return item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, Direction.UP));
		}

		@Test
		void dimensionItemsOpenTheirPortalBesideTheClickedFace() {
			Map.of(AIERO_DIMENSION, AIERO_DIMENSION_PORTAL, GYRO_DIMENSION, GYRO_DIMENSION_PORTAL,
					KYRO_DIMENSION, KYRO_DIMENSION_PORTAL).forEach((item, portal) -> {
						ItemStack stack = new ItemStack(item.get());
						// The spot is cleared each pass because every portal uses the same spot
						// and Map.of gives no fixed order.
						level.m_7471_(pos.m_7494_(), false);
						assertEquals(InteractionResult.SUCCESS, useOn(item.get(), stack));
						assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(portal.get()));
						// One use must cost exactly one point of damage.
						assertEquals(1, stack.m_41773_());
					});
		}

		@Test
		void dimensionItemsRefuseAnOccupiedSpotOrAPlayerWhoMayNotBuild() {
			for (RegistryObject<Item> item : List.of(AIERO_DIMENSION, GYRO_DIMENSION)) {
				ItemStack stack = new ItemStack(item.get());
				// First refusal: a block already fills the spot and must survive untouched.
				level.m_46597_(pos.m_7494_(), GyroDungeonBossModBlocks.GYROSBLOCK.get().m_49966_());
				assertEquals(InteractionResult.FAIL, useOn(item.get(), stack));
				assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(GyroDungeonBossModBlocks.GYROSBLOCK.get()));
				level.m_7471_(pos.m_7494_(), false);
				// Second refusal: the spot is empty but f_35938_ is cleared on the player's
				// abilities; the result is still FAIL, with no portal and no damage.
				player.m_150110_().f_35938_ = false;
				assertEquals(InteractionResult.FAIL, useOn(item.get(), stack));
				assertTrue(level.m_46859_(pos.m_7494_()));
				assertEquals(0, stack.m_41773_());
				// Restored so the next item in the loop starts with the flag set.
				player.m_150110_().f_35938_ = true;
			}
		}

		@Test
		void drinkingTheMilkGivesItsSevenEffects() {
			Item milk = SEAU_DE_LAIT_BENEFIQUE.get();
			assertEquals(UseAnim.DRINK, milk.m_6164_(new ItemStack(milk)));
			// Finishing the drink must return Items.f_42446_ and leave seven effects, one of them
			// MobEffects.f_19621_.
			assertSame(net.minecraft.world.item.Items.f_42446_, milk.m_5922_(new ItemStack(milk), level, player).m_41720_());
			assertEquals(7, player.m_21220_().size());
			assertTrue(player.m_21023_(MobEffects.f_19621_));
		}

		@Test
		void lightIngotShinesAndNamesItself() {
			List<Component> lines = new ArrayList<>();
			// The flag argument is null; the tooltip must be exactly the one name line.
			LIGHT_INGOT.get().m_7373_(new ItemStack(LIGHT_INGOT.get()), level, lines, null);
			assertTrue(LIGHT_INGOT.get().m_5812_(new ItemStack(LIGHT_INGOT.get())));
			assertEquals(List.of("Lingot De Lumi\u00e8re"), lines.stream().map(Component::getString).toList());
		}

		@Test
		void releasingARangedWeaponShootsItsProjectileOnTheServer() {
			Map.of(GyroDungeonBossModItems.GYRO_ITEM, GyroDungeonBossModEntities.GYRO_ITEM, GyroDungeonBossModItems.GYRO_ORIGINAL_WEAPON,
					GyroDungeonBossModEntities.GYRO_ORIGINAL_WEAPON, GyroDungeonBossModItems.KYRO_DIMENSIONSPARM, GyroDungeonBossModEntities.KYRO_DIMENSIONSPARM,
					GyroDungeonBossModItems.GYRO_ITEM_AIERO_DRAK, GyroDungeonBossModEntities.GYRO_ITEM_AIERO_DRAK).forEach((item, type) -> {
						ItemStack stack = new ItemStack(item.get());
						// The stack is put in hand first because m_7203_ returns whatever the hand
						// holds.
						player.m_21008_(InteractionHand.MAIN_HAND, stack);
						assertEquals(UseAnim.BOW, item.get().m_6164_(stack));
						item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
						// Release with time 0 is enough, since the hold time is never read.
						item.get().m_5551_(stack, level, player, 0);
						// remove(0) takes the shot out, so the next weapon's projectile is again
						// at index 0.
						AbstractArrow shot = (AbstractArrow) level.entities.remove(0);
						assertEquals(List.of(type.get(), player), List.of(shot.m_6095_(), shot.m_37282_()));
					});
			// The same release on the client level, even with an empty stack, must add no entity.
			GyroDungeonBossModItems.GYRO_ITEM.get().m_5551_(ItemStack.f_41583_, client, new Player(client), 0);
			assertTrue(client.entities.isEmpty());
		}

		@Test
		void kyroShieldAndItsFourArmourPieces() {
			assertInstanceOf(ShieldItem.class, KYRO_SHIELD.get());
			Map.of(KYRO_SHIELD_ARMOR_HELMET, EquipmentSlot.HEAD, KYRO_SHIELD_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, KYRO_SHIELD_ARMOR_LEGGINGS, EquipmentSlot.LEGS,
					KYRO_SHIELD_ARMOR_BOOTS, EquipmentSlot.FEET).forEach((item, slot) -> {
						ArmorItem armour = (ArmorItem) item.get();
						assertEquals(slot, armour.m_40402_());
						RenderSystem.m_157456_(0, new ResourceLocation(armour.getArmorTexture(new ItemStack(armour), player, slot, null)));
					});
		}
	}

	@Nested
	class Mobs {
		@Test
		void gyroCowSpawnsInItsOwnBiomeOnlyAndNeverOnPeaceful() {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Monster-category spawns: exactly one entry in GYRO_DEFAULT_BIOME_TRUE and none
				// in any other biome, and that entry is GYRO_COW with 20, 4 and 4.
				List<MobSpawnSettings.SpawnerData> spawns = biome.m_47518_().m_151798_(MobCategory.MONSTER);
				assertEquals(biome == GyroDungeonBossModBiomes.GYRO_DEFAULT_BIOME_TRUE.get() ? 1 : 0, spawns.size());
				spawns.forEach(spawn -> assertEquals(List.of(GYRO_COW.get(), 20, 4, 4),
						List.of(spawn.f_48404_, spawn.m_142631_().m_146281_(), spawn.f_48405_, spawn.f_48406_)));
			}
			assertTrue(SpawnPlacements.m_21759_(GYRO_COW.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
			// On peaceful, the same natural spawn check at the same spot must fail.
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_21759_(GYRO_COW.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		}

		@Test
		void gyroCowIsMilkedOnTheServerAndBreedsWithGyroWheatOnly() {
			// Milking on both sides: the cow's m_27593_ stays false, and only the server level
			// gains the dropped item.
			for (Level world : List.of(level, client)) {
				GyroCowEntity cow = GYRO_COW.get().m_20615_(world);
				Player milker = new Player(world);
				milker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(net.minecraft.world.item.Items.f_42446_));
				cow.m_6071_(milker, InteractionHand.MAIN_HAND);
				assertFalse(cow.m_27593_());
				assertEquals(world == level ? List.of(SEAU_DE_LAIT_BENEFIQUE.get()) : List.of(),
						world.entities.stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList());
			}
			GyroCowEntity cow = GYRO_COW.get().m_20615_(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GYRO_WEAT.get()));
			// GYRO_WEAT in hand must turn m_27593_ on.
			cow.m_6071_(player, InteractionHand.MAIN_HAND);
			assertTrue(cow.m_27593_());
		}

		DamageSource from(Entity direct) {
			// Damage named indirectMagic whose direct entity is the given one, used to test
			// immunity to damage carried by a potion or a cloud.
			return new DamageSource("indirectMagic") {
				@Override
				public Entity m_7640_() {
					return direct;
				}
			};
		}

		@Test
		void mobsIgnoreTheirListedDamageSources() {
			GyroCowEntity cow = GYRO_COW.get().m_20615_(level);
			BossAieroEntity boss = BOSS_AIERO.get().m_20615_(level);
			// Both mobs must refuse these seven sources; the boss alone must also refuse the three
			// in the next loop.
			for (DamageSource source : List.of(DamageSource.f_19314_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19320_,
					new DamageSource("witherSkull"), from(new ThrownPotion(level, player)), from(new AreaEffectCloud(level, 0, 0, 0)))) {
				assertFalse(cow.m_6469_(source, 5));
				assertFalse(boss.m_6469_(source, 5));
			}
			for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19323_))
				assertFalse(boss.m_6469_(source, 5));
			// Health still at 1000 shows that none of the ten sources got through.
			assertEquals(1000, boss.m_21223_());
			assertTrue(cow.m_6469_(DamageSource.f_19315_, 5));
			// After a player hit, the first entity in the level must be a dropped Items.f_42580_.
			cow.m_6469_(DamageSource.m_19370_(player), 5);
			assertSame(net.minecraft.world.item.Items.f_42580_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		}

		@Test
		void bossAieroFliesShowsItsBarAndShootsAtItsTarget() throws ReflectiveOperationException {
			BossAieroEntity boss = BOSS_AIERO.get().m_20615_(level);
			// The boss must still report m_20068_ as true after m_20242_(false).
			boss.m_20242_(false);
			assertTrue(boss.m_20068_());
			// bossInfo is private, so the test reads it by reflection.
			var field = BossAieroEntity.class.getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossEvent bar = (ServerBossEvent) field.get(boss);
			boss.m_6457_(player);
			boss.m_6469_(DamageSource.m_19370_(player), 250);
			boss.m_8107_();
			// 250 damage from 1000 health leaves 750, so after the tick the bar shows 750 / 1000 =
			// 0.75.
			assertEquals(0.75f, bar.m_142717_());
			assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
			// Stopping tracking must remove the player from the bar.
			boss.m_6452_(player);
			assertTrue(bar.m_8324_().isEmpty());
			// The target stands at x = 10, so the shot the boss fires must move in +x.
			player.m_6034_(10, 0, 0);
			boss.m_6504_(player, 1);
			AbstractArrow shot = (AbstractArrow) level.entities.get(0);
			assertEquals(List.of(GyroDungeonBossModEntities.GYRO_ITEM_AIERO_DRAK.get(), boss), List.of(shot.m_6095_(), shot.m_37282_()));
			assertTrue(shot.m_20184_().f_82479_ > 0);
		}

		@Test
		void theOtherMobsHaveTheirAttributesAndTargetPlayers() {
			for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(GYRO, GYRO_PHANTOM, MINI_BOSS_GYRO, MINI_BOSS_GYRO_SBIRES, KYRO_BOSS, KYRO_MINI_BOSS)) {
				Mob mob = type.get().m_20615_(level);
				// Each mob must spawn with the f_22276_ value from its registered attribute set.
				assertEquals(ForgeHooks.FORGE_ATTRIBUTES.get(type.get()).m_22245_(Attributes.f_22276_), mob.m_21223_());
				// At least one target-selector goal must be a NearestAttackableTargetGoal aimed at
				// Player.
				assertTrue(mob.f_21346_.f_25345_.stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
			}
		}
	}

	@Nested
	class Client {
		final Minecraft minecraft = Minecraft.m_91087_();

		@Test
		void everyEntityTypeHasARendererWithABakedModelAndATexture() {
			assertEquals(13, ForgeHost.LAYERS.layers.size());
			// Every entity type, projectiles included, must give a renderer texture on the client
			// level that can be bound.
			for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
				Entity entity = type.m_20615_(client);
				RenderSystem.m_157456_(0, ForgeHost.renderer(entity).m_5478_(entity));
			}
		}

		@Test
		void renderLayersAndBlockColoursAreRegistered() {
			// Each portal must accept the m_110466_ layer and the seed the m_110463_ layer;
			// flowing airo water must not accept m_110463_.
			for (RegistryObject<Block> portal : List.of(GYRO_DIMENSION_PORTAL, KYRO_DIMENSION_PORTAL,
					AIERO_DIMENSION_PORTAL))
				assertTrue(ItemBlockRenderTypes.layers.get(portal.get()).test(RenderType.m_110466_()));
			assertTrue(ItemBlockRenderTypes.layers.get(GyroDungeonBossModBlocks.GYRO_SEED.get()).test(RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.layers.get(GyroDungeonBossModFluids.FLOWING_AIRO_WATER.get()).test(RenderType.m_110463_()));
			// Of these five blocks, only KYROBLOCK gets -1 from the block colours.
			for (RegistryObject<Block> block : List.of(GyroDungeonBossModBlocks.GYROSBLOCK, GyroDungeonBossModBlocks.GYRO_OBSIDIANN,
					GyroDungeonBossModBlocks.GYRO_BLOCK_SPAWN, GyroDungeonBossModBlocks.KYRO_OBSIDIAN, GyroDungeonBossModBlocks.KYROBLOCK))
				assertEquals(block == GyroDungeonBossModBlocks.KYROBLOCK, ForgeHost.BLOCK_COLORS.m_92577_(block.get().m_49966_(), null, null, 0) == -1);
		}

		/**
		 * Opens the menu as a LocalPlayer on the client level, sizes the screen to 376 by 266,
		 * clears the recorded labels, renders once, then checks the background texture path.
		 */
		AbstractContainerScreen<?> open(MenuType<?> type, String texture) {
			minecraft.f_91074_ = new LocalPlayer(client);
			MenuScreens.m_96201_(type, minecraft, 1, new TextComponent("title"));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
			screen.m_6575_(minecraft, 376, 266);
			minecraft.f_91062_.drawn.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// f_90868_ must be on while the screen is open; the close steps below must turn it
			// off.
			assertTrue(minecraft.f_91068_.f_90868_);
			assertEquals(new ResourceLocation("soldania:textures/screens/" + texture), RenderSystem.shaderTexture);
			return screen;
		}

		@Test
		void shieldConfigScreenDrawsItsButtonsAndLabelsAndClosesOnEscape() {
			AbstractContainerScreen<?> screen = open(GyroDungeonBossModMenus.SHIELD_CONFIG, "shield_config.png");
			assertInstanceOf(ShieldConfigMenu.class, minecraft.f_91074_.f_36096_);
			// Four buttons, three numbers each, read as f_93620_, f_93621_ and f_93618_.
			assertEquals(List.of(122, 87, 56, 189, 87, 72, 112, 136, 67, 189, 136, 72), screen.f_169369_.stream()
					.flatMap(widget -> List.of(((Button) widget).f_93620_, ((Button) widget).f_93621_, ((Button) widget).f_93618_).stream()).toList());
			// substring(27) compares only the tail of each translation key.
			assertEquals(List.of("label_kyro_shield_config", "label_en_ce_moment_le_kyro_shield_es", "label_cette_configuration_nest_pas_ac"),
					minecraft.f_91062_.drawn.stream().map(label -> ((TranslatableComponent) label).m_131328_().substring(27)).toList());
			// Escape must be handled and must clear the player's open container menu.
			assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(minecraft.f_91074_.f_36096_);
			screen.m_7379_();
			assertFalse(minecraft.f_91068_.f_90868_);
		}

		@Test
		void gyroPowerScreenDrawsItsTitleAndClosesOnEscape() {
			assertTrue(open(GyroDungeonBossModMenus.GYRO_POWER, "gyro_power.png").m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(minecraft.f_91074_.f_36096_);
			assertFalse(minecraft.f_91068_.f_90868_);
		}
	}

	@Nested
	class World {
		List<?> biomesOfPoints(NoiseBasedChunkGenerator generator) {
			// Both generator fields must hold the same biome source object.
			assertSame(generator.f_62137_, generator.f_62138_);
			return ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().stream().map(point -> point.getSecond().m_203334_()).toList();
		}

		@Test
		void serverStartGivesBothBiomesTheirClimatePointsAndSurfaceRules() {
			NoiseBasedChunkGenerator generator = ForgeHost.overworldGenerator(SERVER);
			Biome gyro = GyroDungeonBossModBiomes.GYRO_DEFAULT_BIOME_TRUE.get(), aiero = GyroDungeonBossModBiomes.AIERODEFAULTBIOME.get();
			// Indices 1 to 4 must be gyro, gyro, aiero, aiero.
			assertEquals(List.of(gyro, gyro, aiero, aiero), biomesOfPoints(generator).subList(1, 5));
			// Index 2 holds the second gyro point, the depth 1 entry of PARAMETER_POINTS.
			assertEquals(GyroDefaultBiomeTrueBiome.PARAMETER_POINTS.get(1), ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().get(2).getFirst());
			List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
			// The sequence must grow to four rules, with the aiero and then the gyro biome rule at
			// indices 1 and 2.
			assertEquals(4, rules.size());
			assertEquals(List.of(GyroDungeonBossModBiomes.AIERODEFAULTBIOME.getId(), GyroDungeonBossModBiomes.GYRO_DEFAULT_BIOME_TRUE.getId()),
					rules.subList(1, 3).stream().map(rule -> ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rule).f_189808_()).f_189489_()
							.get(0).m_135782_()).toList());
		}

		@Test
		void aSurfaceRuleThatIsNotASequenceIsLeftAlone() {
			// A single block rule that is not a sequence must come back as the same object.
			SurfaceRules.RuleSource rule = SurfaceRules.m_189390_(net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
			MinecraftServer server = ForgeHost.createServer(rule);
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			NoiseBasedChunkGenerator generator = ForgeHost.overworldGenerator(server);
			assertSame(rule, generator.f_64318_.m_203334_().f_188871_());
			// The climate points are still added even though the rule is left alone.
			assertEquals(5, biomesOfPoints(generator).size());
		}

		@Test
		void gyroSeedPatchesAreInEveryBiomeAndGrowInTheOverworldOnly() {
			assertSame(GyroSeedFeature.FEATURE, ForgeRegistries.FEATURES.getValue(GyroSeedFeature.FEATURE.getRegistryName()));
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				assertTrue(biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).contains(GyroSeedFeature.placedFeature()));
			// Placement must succeed in the level from SERVER.m_129783_() and fail in a level for
			// Level.f_46429_.
			assertTrue(GyroSeedFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(SERVER.m_129783_())));
			assertFalse(GyroSeedFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_))));
		}
	}
}
