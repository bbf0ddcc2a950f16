/*
 * A projectile tied to the GYRO_ITEM item. shoot creates one in the given level and passes it to
 * GyroProjectileEntity.fire along the shooter's m_20154_ vector with the caller's power, damage
 * and knockback. The packet constructor ignores the packet and uses the registered GYRO_ITEM type.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;
import soldania.init.GyroDungeonBossModItems;

import java.util.Random;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GyroItemEntity extends GyroProjectileEntity {
	public GyroItemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GyroDungeonBossModEntities.GYRO_ITEM.get(), world);
	}

	public GyroItemEntity(EntityType<GyroItemEntity> type, Level world) {
		super(type, world, GyroDungeonBossModItems.GYRO_ITEM);
	}

	public static GyroItemEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return fire(new GyroItemEntity(GyroDungeonBossModEntities.GYRO_ITEM.get(), world), entity, entity.m_20154_(), power, damage, knockback);
	}
}
