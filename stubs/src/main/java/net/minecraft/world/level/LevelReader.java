// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelReader extends BlockAndTintGetter{
	boolean m_5776_();
	default boolean m_46859_(BlockPos pos){return m_8055_(pos).m_60795_();}
}
