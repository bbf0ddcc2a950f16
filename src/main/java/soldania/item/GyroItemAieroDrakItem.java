/*
 * Ranged weapon in the aiero tab. On release it fires a GyroItemAieroDrakEntity with power 1
 * (speed 2), damage 5 and knockback 1.
 */
package soldania.item;

import soldania.entity.GyroItemAieroDrakEntity;
import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GyroItemAieroDrakItem extends RangedWeaponItem {
	public GyroItemAieroDrakItem() {
		super(GyroDungeonBossModTabs.TAB_AIERO_TAB);
	}

	@Override
	protected void shoot(Level world, LivingEntity entity) {
		GyroItemAieroDrakEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
	}
}
