/*
 * Monster type on GyroMonsterEntity whose only setting of its own is the pair of numbers it gives
 * to the shared attributes helper.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GyroPhantomEntity extends GyroMonsterEntity {
	/**
	 * Spawn-packet constructor; the packet is ignored and the registered GYRO_PHANTOM type is
	 * used.
	 */
	public GyroPhantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GyroDungeonBossModEntities.GYRO_PHANTOM.get(), world);
	}

	public GyroPhantomEntity(EntityType<GyroPhantomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * 20 and 4 go to GyroMonsterEntity.attributes, which decides what each number sets.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 4);
	}
}
