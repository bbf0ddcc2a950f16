// Forge 40 stand-in.
package net.minecraftforge.fluids;
import net.minecraft.resources.ResourceLocation;
public class FluidAttributes{
	/**
	 * Textures ignored, unlike Forge.
	 */
	public static Builder builder(ResourceLocation s,ResourceLocation f){return new Builder();}
	public static class Builder{}
}
