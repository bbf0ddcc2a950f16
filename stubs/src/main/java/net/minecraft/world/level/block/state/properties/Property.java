// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>>{
	public final T f;
	protected Property(T f){this.f=f;}
}
