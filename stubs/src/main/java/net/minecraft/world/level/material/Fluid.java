// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Fluid extends ForgeRegistryEntry<Fluid>{
	final FluidState s;
	/**
	 * This builds one fixed state, where the game builds one per property combination.
	 */
	protected Fluid(){StateDefinition.Builder<Fluid,FluidState>b=new StateDefinition.Builder<>(this);m_7180_(b);s=new FluidState(this,b.v);}
	protected void m_7180_(StateDefinition.Builder<Fluid,FluidState>b){}
	public final FluidState m_76145_(){return s;}
	public abstract boolean m_7444_(FluidState s);
	public abstract int m_7430_(FluidState s);
}
