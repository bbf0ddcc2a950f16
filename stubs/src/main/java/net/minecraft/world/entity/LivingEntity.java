// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
public abstract class LivingEntity extends Entity{
	final AttributeSupplier as;
	final Map<MobEffect,MobEffectInstance>fx=new LinkedHashMap<>();
	final ItemStack[]hands={ItemStack.f_41583_,ItemStack.f_41583_};
	final Random r=new Random();
	float hp;
	ItemStack u=ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity>t,Level l){super(t,l);as=ForgeHooks.FORGE_ATTRIBUTES.get(t);hp=m_21233_();}
	public double m_21133_(Attribute a){return as==null?a.m_22082_():as.m_22245_(a);}
	public float m_21223_(){return hp;}
	public float m_21233_(){return(float)m_21133_(Attributes.f_22276_);}
	public void m_21153_(float h){hp=Math.max(0,Math.min(h,m_21233_()));}
	public boolean m_6469_(DamageSource s,float a){
		if(f_19853_.m_5776_()||hp<=0)
			return false;
		m_21153_(hp-a);
		// This stub subtracts damage directly, with no armor, invulnerability time or events. It
		// also calls the custom-drop hook at once with looting 0.
		if(hp<=0)
			m_7472_(s,0,true);
		return true;
	}
	protected void m_7472_(DamageSource s,int looting,boolean hit){}
	protected SoundEvent m_7975_(DamageSource s){return null;}
	protected SoundEvent m_5592_(){return null;}
	public Random m_21187_(){return r;}
	public void m_8107_(){}
	/**
	 * This stub replaces any existing effect of the same kind, while Minecraft merges them.
	 */
	public boolean m_7292_(MobEffectInstance e){fx.put(e.m_19544_(),e);return true;}
	public boolean m_21023_(MobEffect e){return fx.containsKey(e);}
	public Collection<MobEffectInstance>m_21220_(){return fx.values();}
	public ItemStack m_21120_(InteractionHand h){return hands[h.ordinal()];}
	public void m_21008_(InteractionHand h,ItemStack s){hands[h.ordinal()]=s;}
	public void m_21190_(InteractionHand h){}
	public void m_6672_(InteractionHand h){u=m_21120_(h);}
}
