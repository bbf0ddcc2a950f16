/*
 * Ranged weapon in the gyro tab. Release fires a GyroItemEntity with power 1, so speed 2, plus
 * damage 5 and knockback 1.
 */
package soldania.item;

import soldania.entity.GyroItemEntity;
import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GyroItemItem extends RangedWeaponItem {
	public GyroItemItem() {
		super(GyroDungeonBossModTabs.TAB_GYRO_TAB);
	}

	@Override
	protected void shoot(Level world, LivingEntity entity) {
		GyroItemEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
	}
}
