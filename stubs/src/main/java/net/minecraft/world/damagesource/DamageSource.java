// Minecraft 1.18.2 stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource{
	public static final DamageSource f_19306_=new DamageSource("lightningBolt"),f_19312_=new DamageSource("drown"),f_19314_=new DamageSource("cactus"),f_19315_=new DamageSource("fall"),f_19320_=new DamageSource("wither"),f_19321_=new DamageSource("anvil"),f_19323_=new DamageSource("dragonBreath");
	public final String f_19326_;
	Entity direct;
	public DamageSource(String id){f_19326_=id;}
	public Entity m_7640_(){return direct;}
	public String m_19385_(){return f_19326_;}
	public static DamageSource m_19370_(LivingEntity m){DamageSource s=new DamageSource("mob");s.direct=m;return s;}
}
