// Minecraft 1.18.2 stand-in.
package net.minecraft.world.effect;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class MobEffect extends ForgeRegistryEntry<MobEffect>{
}
