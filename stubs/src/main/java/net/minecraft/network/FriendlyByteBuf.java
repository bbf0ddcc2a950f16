// Minecraft 1.18.2 stand-in.
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf{
	private final ArrayDeque<Object>data=new ArrayDeque<>();
	public FriendlyByteBuf m_130064_(BlockPos pos){data.add(pos);return this;}
	/**
	 * Reading with nothing queued gives null; Minecraft throws.
	 */
	public BlockPos m_130135_(){return(BlockPos)data.poll();}
}
