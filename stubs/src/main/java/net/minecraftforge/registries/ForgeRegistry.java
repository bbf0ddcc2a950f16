// Forge 40 stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V>implements IForgeRegistry<V>{
	private final Map<ResourceLocation,V>entries=new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Class<V>type;
	public ForgeRegistry(ResourceLocation name,Class<V>type){this.name=name;this.type=type;}
	public ResourceLocation getRegistryName(){return name;}
	public Class<V>getRegistrySuperType(){return type;}
	public void register(V value){
		ResourceLocation key=((ForgeRegistryEntry<?>)value).getRegistryName();
		if(key==null||entries.containsKey(key))
			throw new IllegalStateException("Cannot register "+value+" as "+key+" in "+name);
		entries.put(key,value);
	}
	public V getValue(ResourceLocation key){return entries.get(key);}
	/**
	 * Live, mutable view here; Forge returns an unmodifiable set.
	 */
	public Set<ResourceLocation>getKeys(){return entries.keySet();}
	public Collection<V>getValues(){return entries.values();}
}
