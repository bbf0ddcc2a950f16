// Forge 40 stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V>{
	ResourceLocation getRegistryName();
	Class<V>getRegistrySuperType();
	void register(V value);
	V getValue(ResourceLocation key);
	Set<ResourceLocation>getKeys();
	Collection<V>getValues();
}
