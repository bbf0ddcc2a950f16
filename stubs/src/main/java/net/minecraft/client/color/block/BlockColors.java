// Minecraft 1.18.2 stand-in.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockColors{
	private final Map<Block,BlockColor>f_92571_=new HashMap<>();
	public int m_92577_(BlockState s,BlockAndTintGetter l,BlockPos p,int t){return f_92571_.getOrDefault(s.m_60734_(),(a,b,c,d)->-1).m_92566_(s,l,p,t);}
	public void m_92589_(BlockColor c,Block... b){for(Block k:b)f_92571_.put(k,c);}
}
