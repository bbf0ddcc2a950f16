// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer>{
	protected IntegerProperty(int m){super(m);}
	/**
	 * Keeps only the minimum; the real property keeps name and range.
	 */
	public static IntegerProperty m_61631_(String n,int m,int x){return new IntegerProperty(m);}
}
