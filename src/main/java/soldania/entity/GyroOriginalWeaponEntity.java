/*
 * Projectile entity drawn as the GYRO_ORIGINAL_WEAPON item. Its shoot method builds one instance
 * and passes it to the fire helper in GyroProjectileEntity, which places, aims, tunes and spawns
 * it.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;
import soldania.init.GyroDungeonBossModItems;

import java.util.Random;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GyroOriginalWeaponEntity extends GyroProjectileEntity {
	/**
	 * Spawn-packet constructor: it ignores the packet and looks up the registered
	 * GYRO_ORIGINAL_WEAPON type.
	 */
	public GyroOriginalWeaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GyroDungeonBossModEntities.GYRO_ORIGINAL_WEAPON.get(), world);
	}

	public GyroOriginalWeaponEntity(EntityType<GyroOriginalWeaponEntity> type, Level world) {
		super(type, world, GyroDungeonBossModItems.GYRO_ORIGINAL_WEAPON);
	}

	/**
	 * Aims along entity.m_20154_() and passes power, damage and knockback unchanged to fire,
	 * returning the arrow that fire spawned.
	 */
	public static GyroOriginalWeaponEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return fire(new GyroOriginalWeaponEntity(GyroDungeonBossModEntities.GYRO_ORIGINAL_WEAPON.get(), world), entity, entity.m_20154_(), power, damage, knockback);
	}
}
