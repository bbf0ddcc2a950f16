// Forge 40 stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid{
	final Properties p;
	protected ForgeFlowingFluid(Properties p){this.p=p;}
	public Fluid m_5615_(){return p.f.get();}
	public Fluid m_5613_(){return p.s.get();}
	public Item m_6859_(){return p.b.get();}
	public static class Properties{
		final Supplier<? extends Fluid>s,f;
		Supplier<? extends Item>b;
		public Properties(Supplier<? extends Fluid>s,Supplier<? extends Fluid>f,FluidAttributes.Builder a){this.s=s;this.f=f;}
		public Properties bucket(Supplier<? extends Item>b){this.b=b;return this;}
		/**
		 * Discards the block supplier, which Forge stores and uses for the fluid's block.
		 */
		public Properties block(Supplier<? extends LiquidBlock>l){return this;}
	}
}
