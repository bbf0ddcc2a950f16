/*
 * Boss monster on GyroMonsterEntity; only the two numbers it passes to the shared attributes
 * helper set it apart.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KyroBossEntity extends GyroMonsterEntity {
	/**
	 * Spawn-packet constructor; it takes the registered KYRO_BOSS type and ignores the packet.
	 */
	public KyroBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GyroDungeonBossModEntities.KYRO_BOSS.get(), world);
	}

	public KyroBossEntity(EntityType<KyroBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 400 and 20 are handed to GyroMonsterEntity.attributes, which defines their meaning.
		return attributes(400, 20);
	}
}
