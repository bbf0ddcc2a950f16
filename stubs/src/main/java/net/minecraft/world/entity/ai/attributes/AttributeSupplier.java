// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier{
	final Map<Attribute,Double>m;
	AttributeSupplier(Map<Attribute,Double>m){this.m=m;}
	/**
	 * A missing attribute gives its default in this stub, while Minecraft throws.
	 */
	public double m_22245_(Attribute a){return m.getOrDefault(a,a.m_22082_());}
	public static class Builder{
		final Map<Attribute,Double>m=new HashMap<>();
		public Builder m_22268_(Attribute a,double v){m.put(a,v);return this;}
		public AttributeSupplier m_22265_(){return new AttributeSupplier(new HashMap<>(m));}
	}
}
