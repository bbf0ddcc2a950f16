// Minecraft 1.18.2 stand-in.
package net.minecraft.sounds;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent>{
}
