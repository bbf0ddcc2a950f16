/*
 * Kyro shield armour set on the diamond material. Four nested classes each fix one slot, and all
 * share one texture rule: leggings use layer 2 and every other slot uses layer 1.
 */
package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class KyroShieldArmorItem extends ArmorItem {
	/**
	 * Material and tab are fixed, so a new piece needs only a subclass that names its slot.
	 */
	public KyroShieldArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_KYRO_TAB));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Example: LEGS gives kyro_shield_armor_layer_2.png, while HEAD, CHEST and FEET give
		// kyro_shield_armor_layer_1.png; the test binds each path as a texture.
		return "soldania:textures/models/armor/kyro_shield_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends KyroShieldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends KyroShieldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends KyroShieldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends KyroShieldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
