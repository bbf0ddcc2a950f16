// Minecraft 1.18.2 stand-in.
package net.minecraft.core;
public record BlockPos(int m_123341_,int m_123342_,int m_123343_){
	public static final BlockPos f_121853_=new BlockPos(0,0,0);
	public BlockPos m_142082_(int x,int y,int z){return new BlockPos(m_123341_+x,m_123342_+y,m_123343_+z);}
	public BlockPos m_142300_(Direction d){return m_142082_(d.m_122429_(),d.m_122430_(),d.m_122431_());}
	public BlockPos m_7494_(){return m_6630_(1);}
	public BlockPos m_6630_(int n){return m_142082_(0,n,0);}
	public BlockPos m_6625_(int n){return m_142082_(0,-n,0);}
}
