// Minecraft 1.18.2 stand-in.
package net.minecraft.world.effect;
public class MobEffects{
	public static final MobEffect f_19600_=new MobEffect(),f_19605_=new MobEffect(),f_19607_=new MobEffect(),f_19611_=new MobEffect(),f_19616_=new MobEffect(),f_19617_=new MobEffect(),f_19621_=new MobEffect();
}
