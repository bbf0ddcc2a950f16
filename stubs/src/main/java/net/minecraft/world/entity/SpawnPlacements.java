// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements{
	static final Map<EntityType<?>,SpawnPredicate<?>>P=new HashMap<>();
	/**
	 * Registering a type twice overwrites the entry in this stub, while Minecraft throws.
	 */
	public static<T extends Mob>void m_21754_(EntityType<T>t,Type p,Heightmap.Types h,SpawnPredicate<T>s){P.put(t,s);}
	public static<T extends Entity>boolean m_21759_(EntityType<T>t,ServerLevelAccessor l,MobSpawnType r,BlockPos p,Random n){
		SpawnPredicate<T>s=(SpawnPredicate<T>)P.get(t);
		return s==null||s.m_21780_(t,l,r,p,n);
	}
	public interface SpawnPredicate<T extends Entity>{
		boolean m_21780_(EntityType<T>t,ServerLevelAccessor l,MobSpawnType r,BlockPos p,Random n);
	}
	public enum Type{
		ON_GROUND
	}
}
