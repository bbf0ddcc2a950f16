/*
 * Ranged weapon in the kyro tab. Release fires a KyroDimensionsparmEntity with power 1.5 (speed
 * 3), damage 6 and knockback 1.
 */
package soldania.item;

import soldania.entity.KyroDimensionsparmEntity;
import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class KyroDimensionsparmItem extends RangedWeaponItem {
	public KyroDimensionsparmItem() {
		super(GyroDungeonBossModTabs.TAB_KYRO_TAB);
	}

	@Override
	protected void shoot(Level world, LivingEntity entity) {
		KyroDimensionsparmEntity.shoot(world, entity, world.m_5822_(), 1.5f, 6, 1);
	}
}
