// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item{
	final Supplier<? extends Fluid>f;
	public BucketItem(Supplier<? extends Fluid>f,Properties p){super(p);this.f=f;}
	public Fluid getFluid(){return f.get();}
}
