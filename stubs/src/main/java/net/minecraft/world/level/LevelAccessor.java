// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
public interface LevelAccessor extends LevelReader,LevelWriter{
	Difficulty m_46791_();
	DifficultyInstance m_6436_(BlockPos pos);
	Random m_5822_();
}
