/*
 * Declares the mod's items in one deferred item register: block items for its blocks, spawn eggs
 * for its creatures, a bucket, armour pieces and custom item classes. Each field holds a
 * RegistryObject whose supplier runs only when the register fires, so no Item instance exists yet
 * while this class initializes. Block items go through the block helper at the bottom, which pairs
 * a block's RegistryObject with one of the tabs from GyroDungeonBossModTabs; the other entries
 * construct their item directly.
 */
package soldania.init;

import soldania.item.AieroDimensionItem;
import soldania.item.AiroWaterItem;
import soldania.item.FlyEntierItem;
import soldania.item.GyroBlcokSpawnShardItem;
import soldania.item.GyroDimensionItem;
import soldania.item.GyroDropItem;
import soldania.item.GyroItemAieroDrakItem;
import soldania.item.GyroItemItem;
import soldania.item.GyroOriginalWeaponItem;
import soldania.item.GyroWeatItem;
import soldania.item.ItemVolantItem;
import soldania.item.KyroDimensionItem;
import soldania.item.KyroDimensionsparmItem;
import soldania.item.KyroShieldArmorItem;
import soldania.item.KyroShieldItem;
import soldania.item.KyroSpawnBlockShardItem;
import soldania.item.LightIngotItem;
import soldania.item.SeauDeLaitBenefiqueItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyroDungeonBossModItems {
	/**
	 * Every name registered here shares the "soldania" namespace and must be unique within it;
	 * DeferredRegister rejects a second entry under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soldania");
	// Gyro
	public static final RegistryObject<Item> GYROSBLOCK = block(GyroDungeonBossModBlocks.GYROSBLOCK, null);
	public static final RegistryObject<Item> GYRO_DIMENSION = REGISTRY.register("gyro_dimension", () -> new GyroDimensionItem());
	public static final RegistryObject<Item> GYRO_OBSIDIANN = block(GyroDungeonBossModBlocks.GYRO_OBSIDIANN, GyroDungeonBossModTabs.TAB_GYRO_TAB);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself, not get(), so the entity type
	 * does not have to be resolved when the egg is constructed. The two ints are the egg's two
	 * colours in packed form. The tab is read inside the supplier, so it is taken at registration
	 * time rather than at class initialization.
	 */
	public static final RegistryObject<Item> GYRO_SPAWN_EGG = REGISTRY.register("gyro_spawn_egg", () -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.GYRO, -52429, -65485, new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> GYRO_BLOCK_SPAWN = block(GyroDungeonBossModBlocks.GYRO_BLOCK_SPAWN, GyroDungeonBossModTabs.TAB_GYRO_TAB);
	public static final RegistryObject<Item> GYRO_ITEM = REGISTRY.register("gyro_item", () -> new GyroItemItem());
	public static final RegistryObject<Item> GYRO_DROP = REGISTRY.register("gyro_drop", () -> new GyroDropItem());
	public static final RegistryObject<Item> GYRO_ORIGINAL_WEAPON = REGISTRY.register("gyro_original_weapon", () -> new GyroOriginalWeaponItem());
	public static final RegistryObject<Item> FLY_ENTIER = REGISTRY.register("fly_entier", () -> new FlyEntierItem());
	public static final RegistryObject<Item> GYRO_PHANTOM_SPAWN_EGG = REGISTRY.register("gyro_phantom_spawn_egg", () -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.GYRO_PHANTOM, -3407872, -65485, new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> GYRO_BLCOK_SPAWN_SHARD = REGISTRY.register("gyro_blcok_spawn_shard", () -> new GyroBlcokSpawnShardItem());
	public static final RegistryObject<Item> MINI_BOSS_GYRO_SPAWN_EGG = REGISTRY.register("mini_boss_gyro_spawn_egg", () -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.MINI_BOSS_GYRO, -65536, -16751002, new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> MINI_BOSS_GYRO_SBIRES_SPAWN_EGG = REGISTRY.register("mini_boss_gyro_sbires_spawn_egg", () -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.MINI_BOSS_GYRO_SBIRES, -52480, -16777063, new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> ITEM_VOLANT = REGISTRY.register("item_volant", () -> new ItemVolantItem());
	public static final RegistryObject<Item> GYRO_COW_SPAWN_EGG = REGISTRY.register("gyro_cow_spawn_egg", () -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.GYRO_COW, -3381760, -3407872, new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> SEAU_DE_LAIT_BENEFIQUE = REGISTRY.register("seau_de_lait_benefique", () -> new SeauDeLaitBenefiqueItem());
	public static final RegistryObject<Item> KYROBLOCK = block(GyroDungeonBossModBlocks.KYROBLOCK, GyroDungeonBossModTabs.TAB_KYRO_TAB);
	public static final RegistryObject<Item> KYRO_DIMENSION = REGISTRY.register("kyro_dimension", () -> new KyroDimensionItem());
	public static final RegistryObject<Item> KYRO_OBSIDIAN = block(GyroDungeonBossModBlocks.KYRO_OBSIDIAN, GyroDungeonBossModTabs.TAB_KYRO_TAB);
	public static final RegistryObject<Item> KYRO_BOSS_SPAWN_EGG = REGISTRY.register("kyro_boss_spawn_egg", () -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.KYRO_BOSS, -16777012, -16750900, new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_KYRO_TAB)));
	public static final RegistryObject<Item> KYRO_DIMENSIONSPARM = REGISTRY.register("kyro_dimensionsparm", () -> new KyroDimensionsparmItem());
	public static final RegistryObject<Item> KYRO_MINI_BOSS_SPAWN_EGG = REGISTRY.register("kyro_mini_boss_spawn_egg", () -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.KYRO_MINI_BOSS, -16751002, -16764058, new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_KYRO_TAB)));
	public static final RegistryObject<Item> KYRO_SHIELD = REGISTRY.register("kyro_shield", () -> new KyroShieldItem());
	/**
	 * Goes through the block helper, so this item takes the GYRO_SEED block's name and is placed
	 * with TAB_GYRO_TAB, separate from the GYRO_WEAT item below.
	 */
	public static final RegistryObject<Item> GYRO_SEED = block(GyroDungeonBossModBlocks.GYRO_SEED, GyroDungeonBossModTabs.TAB_GYRO_TAB);
	public static final RegistryObject<Item> GYRO_WEAT = REGISTRY.register("gyro_weat", () -> new GyroWeatItem());
	// Kyro Shield Armor
	public static final RegistryObject<Item> KYRO_SHIELD_ARMOR_HELMET = REGISTRY.register("kyro_shield_armor_helmet", () -> new KyroShieldArmorItem.Helmet());
	public static final RegistryObject<Item> KYRO_SHIELD_ARMOR_CHESTPLATE = REGISTRY.register("kyro_shield_armor_chestplate", () -> new KyroShieldArmorItem.Chestplate());
	public static final RegistryObject<Item> KYRO_SHIELD_ARMOR_LEGGINGS = REGISTRY.register("kyro_shield_armor_leggings", () -> new KyroShieldArmorItem.Leggings());
	public static final RegistryObject<Item> KYRO_SHIELD_ARMOR_BOOTS = REGISTRY.register("kyro_shield_armor_boots", () -> new KyroShieldArmorItem.Boots());
	/**
	 * Passes null where the other spawn eggs pass a tab, and the same value, -1, for both colours.
	 */
	public static final RegistryObject<Item> BOSS_AIERO_SPAWN_EGG = REGISTRY.register("boss_aiero_spawn_egg", () -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.BOSS_AIERO, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AIERO_BLOCK = block(GyroDungeonBossModBlocks.AIERO_BLOCK, GyroDungeonBossModTabs.TAB_AIERO_TAB);
	public static final RegistryObject<Item> AIERO_SPAWN_BLOCK = block(GyroDungeonBossModBlocks.AIERO_SPAWN_BLOCK, GyroDungeonBossModTabs.TAB_AIERO_TAB);
	public static final RegistryObject<Item> AIERO_OBSIDIAN = block(GyroDungeonBossModBlocks.AIERO_OBSIDIAN, GyroDungeonBossModTabs.TAB_AIERO_TAB);
	/**
	 * A constructor reference behaves like the lambdas used elsewhere, which requires
	 * AiroWaterItem to have a no-argument constructor.
	 */
	public static final RegistryObject<Item> AIRO_WATER_BUCKET = REGISTRY.register("airo_water_bucket", AiroWaterItem::new);
	public static final RegistryObject<Item> AIERO_DIMENSION = REGISTRY.register("aiero_dimension", () -> new AieroDimensionItem());
	public static final RegistryObject<Item> GYRO_ITEM_AIERO_DRAK = REGISTRY.register("gyro_item_aiero_drak", () -> new GyroItemAieroDrakItem());
	public static final RegistryObject<Item> KYRO_BLOCK_SPAWN = block(GyroDungeonBossModBlocks.KYRO_BLOCK_SPAWN, GyroDungeonBossModTabs.TAB_KYRO_TAB);
	public static final RegistryObject<Item> KYRO_SPAWN_BLOCK_SHARD = REGISTRY.register("kyro_spawn_block_shard", () -> new KyroSpawnBlockShardItem());
	public static final RegistryObject<Item> LIGHT_INGOT = REGISTRY.register("light_ingot", () -> new LightIngotItem());

	/**
	 * Registers a BlockItem under the block's own registry id, so each block and its item share a
	 * name. The tab argument is read when this helper is called, which happens during this class's
	 * static initialization. GyroDungeonBossModTabs.load must therefore have run before this class
	 * is first used, or a null tab is captured; the spawn-egg entries avoid this by reading the
	 * tab inside their suppliers. block.get() stays inside the supplier because the block only
	 * exists once the block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
