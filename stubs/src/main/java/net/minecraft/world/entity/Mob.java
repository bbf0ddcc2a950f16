// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity{
	public final GoalSelector f_21345_=new GoalSelector(),f_21346_=new GoalSelector();
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected Mob(EntityType<? extends Mob>t,Level l){super(t,l);m_8099_();}
	protected void m_8099_(){}
	/**
	 * This stub gives null, unlike Minecraft, which gives a ground navigation.
	 */
	protected PathNavigation m_6037_(Level l){return null;}
	public void m_21557_(boolean b){}
	protected SoundEvent m_7515_(){return null;}
	public void m_8107_(){if(!f_19853_.m_5776_())m_8024_();}
	protected void m_8024_(){}
	protected InteractionResult m_6071_(Player p,InteractionHand h){return InteractionResult.PASS;}
	public SpawnGroupData m_6518_(ServerLevelAccessor l,DifficultyInstance d,MobSpawnType r,SpawnGroupData g,CompoundTag t){return g;}
	public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder();}
	/**
	 * This stub always gives true, while Minecraft requires a block below the position that allows
	 * the spawn.
	 */
	public static boolean m_21400_(EntityType<? extends Mob>t,LevelAccessor l,MobSpawnType r,BlockPos p,Random n){return true;}
}
