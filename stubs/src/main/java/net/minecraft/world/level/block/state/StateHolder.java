// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public abstract class StateHolder<O,S>{
	protected final O f_61112_;
	final Map v;
	protected StateHolder(O o,Map v){f_61112_=o;this.v=v;}
	protected abstract S n(Map v);
	public<T extends Comparable<T>>T m_61143_(Property<T>p){if(!v.containsKey(p))throw new IllegalArgumentException();return(T)v.get(p);}
	/**
	 * Accepts any value here; Minecraft throws for a value the property does not allow.
	 */
	public<T extends Comparable<T>,V extends T>S m_61124_(Property<T>p,V x){m_61143_(p);Map m=new HashMap(v);m.put(p,x);return n(m);}
	public boolean equals(Object o){return o instanceof StateHolder<?,?>h&&h.f_61112_==f_61112_&&h.v.equals(v);}
	public int hashCode(){return v.hashCode();}
}
