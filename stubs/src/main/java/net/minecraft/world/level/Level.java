// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor{
	public static final ResourceKey<Level>f_46428_=key("overworld"),f_46429_=key("the_nether");
	public final Map<BlockPos,BlockState>blocks=new HashMap<>();
	public final List<Entity>entities=new ArrayList<>();
	public final Random f_46441_=new Random();
	public final boolean f_46443_;
	public Difficulty difficulty=Difficulty.NORMAL;
	private final ResourceKey<Level>dimension;
	public Level(ResourceKey<Level>dimension,boolean clientSide){this.dimension=dimension;this.f_46443_=clientSide;}
	private static ResourceKey<Level>key(String name){return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")),new ResourceLocation(name));}
	public BlockState m_8055_(BlockPos pos){return blocks.getOrDefault(pos,Blocks.f_50016_.m_49966_());}
	/**
	 * Flags are ignored and the result is always true here, unlike Minecraft, where flags drive
	 * neighbour and client updates and an unchanged or out-of-bounds set returns false.
	 */
	public boolean m_7731_(BlockPos pos,BlockState state,int flags){
		if(state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos,state);
		return true;
	}
	public boolean m_46597_(BlockPos pos,BlockState state){return m_7731_(pos,state,3);}
	public boolean m_7471_(BlockPos pos,boolean isMoving){return blocks.remove(pos)!=null;}
	public boolean m_7967_(Entity entity){return entities.add(entity);}
	public boolean m_5776_(){return f_46443_;}
	public ResourceKey<Level>m_46472_(){return dimension;}
	public Difficulty m_46791_(){return difficulty;}
	public DifficultyInstance m_6436_(BlockPos pos){return new DifficultyInstance(difficulty);}
	public Random m_5822_(){return f_46441_;}
}
