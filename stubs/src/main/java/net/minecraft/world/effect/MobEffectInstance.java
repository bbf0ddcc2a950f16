// Minecraft 1.18.2 stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance{
	final MobEffect e;
	final int d,a;
	public MobEffectInstance(MobEffect e,int d,int a){this.e=e;this.d=d;this.a=a;}
	public MobEffect m_19544_(){return e;}
}
