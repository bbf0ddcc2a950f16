/*
 * A projectile tied to the GYRO_ITEM_AIERO_DRAK item, fired through GyroProjectileEntity.fire in
 * one of two ways. One fires along the shooter's m_20154_ vector with caller-given power, damage
 * and knockback; the other fires at a target with fixed values.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;
import soldania.init.GyroDungeonBossModItems;

import java.util.Random;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class GyroItemAieroDrakEntity extends GyroProjectileEntity {
	public GyroItemAieroDrakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GyroDungeonBossModEntities.GYRO_ITEM_AIERO_DRAK.get(), world);
	}

	public GyroItemAieroDrakEntity(EntityType<GyroItemAieroDrakEntity> type, Level world) {
		super(type, world, GyroDungeonBossModItems.GYRO_ITEM_AIERO_DRAK);
	}

	public static GyroItemAieroDrakEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return fire(new GyroItemAieroDrakEntity(GyroDungeonBossModEntities.GYRO_ITEM_AIERO_DRAK.get(), world), entity, entity.m_20154_(), power, damage, knockback);
	}

	// Aimed from eye to eye, so the shot heads straight at the target.
	public static GyroItemAieroDrakEntity shoot(LivingEntity entity, LivingEntity target) {
		// Example: a shooter at (0, 64, 0) and a target at (3, 64, 4) with equal eye heights give
		// dir (3, 0, 4), whose length 5 is left as is here.
		Vec3 dir = new Vec3(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_());
		// Fixed power 1, damage 5 and knockback 1, in the shooter's own level.
		return fire(new GyroItemAieroDrakEntity(GyroDungeonBossModEntities.GYRO_ITEM_AIERO_DRAK.get(), entity.f_19853_), entity, dir, 1, 5, 1);
	}
}
