/*
 * Defines a breedable animal that spawns in groups of four in one mod biome, accepts GYRO_WEAT
 * through m_6898_, adds a stack to what m_7472_ drops, and runs
 * GyroCowRightClickedOnEntityProcedure whenever a player interacts with it. Spawning takes two
 * parts: addLivingEntityToBiomes adds the entity to the MONSTER spawner list of matching biomes,
 * and init installs the placement rule checked at each candidate position. Breeding yields a fresh
 * GyroCow from the registered type.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;
import soldania.init.GyroDungeonBossModItems;
import soldania.procedures.GyroCowRightClickedOnEntityProcedure;

import java.util.List;
import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GyroCowEntity extends Animal {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome load; on a match it adds a SpawnerData with weight 20 and a group
		// size fixed at 4, since minimum and maximum are both 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(
					new MobSpawnSettings.SpawnerData(GyroDungeonBossModEntities.GYRO_COW.get(), 20, 4, 4));
	}

	/**
	 * Holds a single biome id in an immutable set; as a static field it is initialized at class
	 * load, before the event method can read it, even though it appears below that method.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("soldania:gyro_default_biome_true"));

	public GyroCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; construction goes through the registered GYRO_COW type.
		this(GyroDungeonBossModEntities.GYRO_COW.get(), world);
	}

	public GyroCowEntity(EntityType<GyroCowEntity> type, Level world) {
		super(type, world);

		this.f_21364_ = 0;

		this.m_21557_(false);

	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// Lower numbers win: following a parent at speed 0.8 comes first, then water-avoiding
		// strolling at 0.8, block eating, a plain stroll at speed 1, looking around, and floating.
		this.f_21345_.m_25352_(1, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new EatBlockGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		// One extra stack of Items.f_42580_, count 1, is added after the inherited drops, whatever
		// the looting or recentlyHit values.
		this.m_19983_(new ItemStack(Items.f_42580_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	// immune to potions, effect clouds, wither skulls and several environmental damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A shorter list than the boss uses: potions and effect clouds by direct source, four
		// DamageSource constants by reference, and wither skulls by name; anything else goes to
		// super.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from f_19853_.m_5776_() before anything else runs; super's return
		// value is discarded, and the procedure then runs with the entity's position on every
		// interaction, with either hand.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);

		GyroCowRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner ageable is ignored; the offspring always comes from the GYRO_COW type and is
		// set up through m_6518_ as a BREEDING spawn, using serverWorld.m_6436_ at its own
		// position.
		GyroCowEntity retval = GyroDungeonBossModEntities.GYRO_COW.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// True only when the stack's item is GYRO_WEAT; any other item gives false.
		return List.of(GyroDungeonBossModItems.GYRO_WEAT.get()).contains(stack.m_41720_());
	}

	public static void init() {
		// Places the mob on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap; the
		// predicate refuses on PEACEFUL first, then requires both Monster.m_33008_ and
		// Mob.m_21400_ to pass, with && stopping at the first failure.
		SpawnPlacements.m_21754_(GyroDungeonBossModEntities.GYRO_COW.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five base values on top of Mob.m_21552_(), chained the same way as in the boss but
		// without its f_22278_ and f_22280_ entries.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
