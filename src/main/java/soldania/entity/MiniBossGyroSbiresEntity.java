/*
 * Monster type extending GyroMonsterEntity. The only thing it sets itself is the pair of numbers
 * passed to the shared attributes helper, here the smallest pair among the mobs shown.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MiniBossGyroSbiresEntity extends GyroMonsterEntity {
	/**
	 * Spawn-packet constructor: it does not read the packet and uses the registered
	 * MINI_BOSS_GYRO_SBIRES type.
	 */
	public MiniBossGyroSbiresEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GyroDungeonBossModEntities.MINI_BOSS_GYRO_SBIRES.get(), world);
	}

	public MiniBossGyroSbiresEntity(EntityType<MiniBossGyroSbiresEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 and 2 are handed to GyroMonsterEntity.attributes, which defines what each one sets.
		return attributes(10, 2);
	}
}
