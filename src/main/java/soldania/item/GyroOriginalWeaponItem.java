/*
 * Ranged weapon in the gyro tab. Release fires a GyroOriginalWeaponEntity with power 1.5 (speed
 * 3), damage 8 and knockback 2.
 */
package soldania.item;

import soldania.entity.GyroOriginalWeaponEntity;
import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GyroOriginalWeaponItem extends RangedWeaponItem {
	public GyroOriginalWeaponItem() {
		super(GyroDungeonBossModTabs.TAB_GYRO_TAB);
	}

	@Override
	protected void shoot(Level world, LivingEntity entity) {
		GyroOriginalWeaponEntity.shoot(world, entity, world.m_5822_(), 1.5f, 8, 2);
	}
}
