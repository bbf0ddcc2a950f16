/*
 * Projectile entity drawn as the KYRO_DIMENSIONSPARM item. Its shoot method creates one instance
 * and lets the fire helper in GyroProjectileEntity position, aim, tune and spawn it.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;
import soldania.init.GyroDungeonBossModItems;

import java.util.Random;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KyroDimensionsparmEntity extends GyroProjectileEntity {
	/**
	 * Spawn-packet constructor: the packet is not read, and the registered KYRO_DIMENSIONSPARM
	 * type is looked up.
	 */
	public KyroDimensionsparmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GyroDungeonBossModEntities.KYRO_DIMENSIONSPARM.get(), world);
	}

	public KyroDimensionsparmEntity(EntityType<KyroDimensionsparmEntity> type, Level world) {
		super(type, world, GyroDungeonBossModItems.KYRO_DIMENSIONSPARM);
	}

	public static KyroDimensionsparmEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Heading comes from entity.m_20154_(); power, damage and knockback go to fire as given,
		// and the spawned arrow is returned.
		return fire(new KyroDimensionsparmEntity(GyroDungeonBossModEntities.KYRO_DIMENSIONSPARM.get(), world), entity, entity.m_20154_(), power, damage, knockback);
	}
}
