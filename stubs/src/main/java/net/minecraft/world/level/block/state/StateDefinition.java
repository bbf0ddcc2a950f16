// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O,S>{
	public static class Builder<O,S>{
		public final Map v=new HashMap();
		public Builder(O o){}
		/**
		 * A duplicate overwrites here; Minecraft throws.
		 */
		public Builder<O,S>m_61104_(Property<?>... p){for(Property<?>x:p)v.put(x,x.f);return this;}
	}
}
