/*
 * Monster type built on GyroMonsterEntity; its only setting of its own is the pair of numbers
 * given to the shared attributes helper.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MiniBossGyroEntity extends GyroMonsterEntity {
	/**
	 * Spawn-packet constructor; the packet is ignored and the registered MINI_BOSS_GYRO type is
	 * used instead.
	 */
	public MiniBossGyroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GyroDungeonBossModEntities.MINI_BOSS_GYRO.get(), world);
	}

	public MiniBossGyroEntity(EntityType<MiniBossGyroEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100 and 8 go straight to GyroMonsterEntity.attributes, which decides what they set.
		return attributes(100, 8);
	}
}
