// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
public abstract class Entity{
	final EntityType<?>type;
	public Level f_19853_;
	double x,y,z;
	float yRot,xRot;
	Vec3 delta=Vec3.f_82478_;
	boolean noGravity;
	public Entity(EntityType<?>t,Level l){type=t;f_19853_=l;}
	public EntityType<?>m_6095_(){return type;}
	/**
	 * This stub gives null, while in Minecraft this method is abstract and each entity builds its
	 * own spawn packet.
	 */
	public Packet<?>m_5654_(){return null;}
	public Component m_5446_(){return new TextComponent(getClass().getSimpleName());}
	public void m_6034_(double x,double y,double z){this.x=x;this.y=y;this.z=z;}
	public double m_20185_(){return x;}
	public double m_20186_(){return y;}
	public double m_20189_(){return z;}
	public double m_20188_(){return y+m_20206_()*0.85;}
	public BlockPos m_142538_(){return new BlockPos((int)Math.floor(x),(int)Math.floor(y),(int)Math.floor(z));}
	public float m_20205_(){return type==null?0.6f:type.w;}
	public float m_20206_(){return type==null?1.8f:type.h;}
	public Vec3 m_20154_(){double p=Math.toRadians(xRot),w=Math.toRadians(yRot);return new Vec3(-Math.sin(w)*Math.cos(p),-Math.sin(p),Math.cos(w)*Math.cos(p));}
	public Vec3 m_20184_(){return delta;}
	public void m_20256_(Vec3 v){delta=v;}
	public boolean m_20068_(){return noGravity;}
	public void m_20242_(boolean b){noGravity=b;}
	public boolean m_6469_(DamageSource s,float a){return false;}
	public ItemEntity m_19983_(ItemStack s){
		if(s.m_41619_()||f_19853_.m_5776_())
			return null;
		// Minecraft also gives the dropped item its default pickup delay, which this stub does
		// not.
		ItemEntity e=new ItemEntity(f_19853_,x,y,z,s);
		f_19853_.m_7967_(e);
		return e;
	}
	public double m_6048_(){return m_20206_()*0.75;}
	public boolean m_142535_(float d,float m,DamageSource s){return false;}
	protected void m_7840_(double y,boolean g,BlockState s,BlockPos p){}
	public boolean m_6072_(){return true;}
	public void m_6457_(ServerPlayer p){}
	public void m_6452_(ServerPlayer p){}
}
