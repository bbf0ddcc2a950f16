/*
 * Base class for the weapon projectiles. Each subclass passes in the supplier of its item, and the
 * base renders the arrow from that item. The static fire helper sets the shooter, position,
 * heading, damage and knockback in that order, then adds the arrow to the shooter's world and
 * returns it.
 */
package soldania.entity;

import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

// The four weapon projectiles: an arrow drawn as its weapon item, never picked up.
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class GyroProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Read lazily: get() runs on each m_7846_ call, not when the entity is built.
	 */
	private final Supplier<Item> item;

	protected GyroProjectileEntity(EntityType<? extends GyroProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet lets the client rebuild the entity through the
		// PlayMessages.SpawnEntity constructors of the subclasses.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack on each call, so changing it does not affect later calls.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// Leaves just below the shooter's eyes along dir, at twice the power: power 1 gives speed 2.
	static <T extends GyroProjectileEntity> T fire(T arrow, LivingEntity entity, Vec3 dir, float power, double damage, int knockback) {
		arrow.m_5602_(entity);
		// x and z match the shooter; y is 0.1 below the value from m_20188_.
		arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Zero spread and speed power * 2: GyroOriginalWeaponItem passes 1.5, which gives 3.
		arrow.m_6686_(dir.f_82479_, dir.f_82480_, dir.f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// Added to the world only after every setting is applied, so it enters the world fully
		// configured.
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
