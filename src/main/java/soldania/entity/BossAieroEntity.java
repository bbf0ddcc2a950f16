/*
 * Defines a flying hostile boss that wanders in three dimensions, targets players and iron golems
 * for melee and ranged attacks, and shows a yellow boss bar. Flight comes from three pieces used
 * together: the FlyingMoveControl set in the constructor, the FlyingPathNavigation from m_6037_,
 * and the no-gravity flag forced true by the m_20242_ override and reapplied on every m_8107_
 * call. Ranged shots go from m_6504_ to GyroItemAieroDrakEntity.shoot, and the bar's fill follows
 * the health ratio on each m_8024_ call.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BossAieroEntity extends Monster implements RangedAttackMob {
	/**
	 * Progress-style yellow bar built from this entity's m_5446_ value; m_6457_ hands each player
	 * to the bar's m_6543_, m_6452_ passes it to m_6539_, and m_8024_ updates the fill.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.PROGRESS);

	public BossAieroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is unused; the entity is built from the registered BOSS_AIERO type,
		// exactly as the two-argument constructor would build it.
		this(GyroDungeonBossModEntities.BOSS_AIERO.get(), world);
	}

	public BossAieroEntity(EntityType<BossAieroEntity> type, Level world) {
		super(type, world);

		this.f_21364_ = 0;

		this.m_21557_(false);
		// FlyingMoveControl with a turn limit of 10 and hovering enabled replaces the default
		// control, alongside the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);

	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// wander to a random point within 16 blocks on every axis
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.2, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = BossAieroEntity.this.m_21187_();

				// nextFloat() lies in [0, 1), so nextFloat()*2-1 lies in [-1, 1) and the offset in
				// [-16, 16); for example 0.75 gives 0.5*16 = 8 blocks. Because y is offset too,
				// targets can be above or below the boss.
				double dir_x = BossAieroEntity.this.m_20185_() + (random.nextFloat() * 2f - 1f) * 16f;
				double dir_y = BossAieroEntity.this.m_20186_() + (random.nextFloat() * 2f - 1f) * 16f;
				double dir_z = BossAieroEntity.this.m_20189_() + (random.nextFloat() * 2f - 1f) * 16f;

				return new Vec3(dir_x, dir_y, dir_z);
			}
		});

		// Melee chase at speed modifier 3 that does not keep chasing unseen targets; the override
		// returns f_25540_.m_20205_() squared plus the target's unsquared m_20205_(), so 2 and 1
		// give 2*2+1 = 5.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		// Target goals go into f_21346_ at priorities 3 to 5: players, then iron golems, then
		// whatever hurt the boss; both false flags mean neither line of sight nor reachability is
		// required.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));

		// Shares priority 1 with the stroll goal: speed 1.25, one shot every 20 ticks, within 10
		// blocks; its m_8045_ just returns m_8036_, so both answers come from the same condition.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds 4 to the inherited m_6048_ value.
		return super.m_6048_() + 4;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// immune to potions, effect clouds, wither skulls and several environmental damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The direct source from m_7640_ is checked first, then seven DamageSource constants
		// compared by reference with ==, then the wither skull case by its m_19385_ name; only a
		// source passing every check reaches super.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Implements RangedAttackMob for the priority 1 ranged goal; distanceFactor is ignored and
		// the shot is delegated entirely to GyroItemAieroDrakEntity.shoot.
		GyroItemAieroDrakEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Fill is m_21223_() divided by m_21233_(); with 250 against 1000 the bar shows 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity is always disabled, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies the flag after each inherited step; because the override forces true, the
		// argument passed here does not matter.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven attribute base values; each m_22268_ call
		// returns the builder, which is reassigned and finally returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 450);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
