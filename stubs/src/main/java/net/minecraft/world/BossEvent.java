// Minecraft 1.18.2 stand-in.
package net.minecraft.world;
public abstract class BossEvent{
	protected float f_146638_=1;
	public float m_142717_(){return f_146638_;}
	public void m_142711_(float p){f_146638_=p;}
	/**
	 * Only YELLOW exists in this stub, while Minecraft defines seven bar colors.
	 */
	public enum BossBarColor{
		YELLOW
	}
	public enum BossBarOverlay{
		PROGRESS
	}
}
