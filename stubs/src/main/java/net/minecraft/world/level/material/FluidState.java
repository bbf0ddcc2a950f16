// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.material;
import java.util.Map;
import net.minecraft.world.level.block.state.StateHolder;
public class FluidState extends StateHolder<Fluid,FluidState>{
	public FluidState(Fluid f,Map v){super(f,v);}
	protected FluidState n(Map v){return new FluidState(f_61112_,v);}
}
