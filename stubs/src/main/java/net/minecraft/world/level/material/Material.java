// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.material;
public final class Material{
	/**
	 * These are bare objects, where the game's materials carry color, solidity and other flags.
	 */
	public static final Material f_76296_=new Material(),f_76298_=new Material(),f_76300_=new Material(),f_76305_=new Material(),f_76278_=new Material();
}
