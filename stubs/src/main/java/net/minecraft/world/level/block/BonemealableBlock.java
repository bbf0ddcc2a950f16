// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
public interface BonemealableBlock{
	boolean m_7370_(BlockGetter w,BlockPos p,BlockState s,boolean c);
	boolean m_5491_(Level w,Random r,BlockPos p,BlockState s);
	void m_7719_(ServerLevel w,Random r,BlockPos p,BlockState s);
}
