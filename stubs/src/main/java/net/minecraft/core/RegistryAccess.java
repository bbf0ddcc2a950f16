// Minecraft 1.18.2 stand-in.
package net.minecraft.core;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
public record RegistryAccess(Map<ResourceKey<?>,Registry<?>>m){
	/**
	 * An absent registry gives null here; Minecraft throws.
	 */
	public<E>Registry<E>m_175515_(ResourceKey<? extends Registry<? extends E>>k){return(Registry<E>)m.get(k);}
}
