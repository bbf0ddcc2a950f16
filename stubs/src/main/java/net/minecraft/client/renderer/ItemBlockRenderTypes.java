// Minecraft 1.18.2 stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes{
	public static final Map<Object,Predicate<RenderType>>layers=new HashMap<>();
	public static void setRenderLayer(Block b,Predicate<RenderType>p){layers.put(b,p);}
	public static void setRenderLayer(Fluid f,Predicate<RenderType>p){layers.put(f,p);}
}
