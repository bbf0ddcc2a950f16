// Forge 40 stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid{
	protected ForgeFlowingFluid(Properties p){}
	public static class Properties{
		public Properties(Supplier<? extends Fluid>s,Supplier<? extends Fluid>f,FluidAttributes.Builder a){}
		public Properties bucket(Supplier<? extends Item>b){return this;}
		public Properties block(Supplier<? extends LiquidBlock>l){return this;}
	}
}
