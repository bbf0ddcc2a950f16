// Forge 40 stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;
public class ColorHandlerEvent extends Event{
	public static class Block extends ColorHandlerEvent{
		private final BlockColors c;
		public Block(BlockColors c){this.c=c;}
		public BlockColors getBlockColors(){return c;}
	}
}
