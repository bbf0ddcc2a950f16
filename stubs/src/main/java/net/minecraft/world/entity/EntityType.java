// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity>extends ForgeRegistryEntry<EntityType<?>>{
	final EntityFactory<T>f;
	final MobCategory c;
	float w=0.6f,h=1.8f;
	EntityType(EntityFactory<T>f,MobCategory c){this.f=f;this.c=c;}
	public T m_20615_(Level l){return f.m_20721_(this,l);}
	public interface EntityFactory<T extends Entity>{
		T m_20721_(EntityType<T>t,Level l);
	}
	public static class Builder<T extends Entity>{
		final EntityType<T>t;
		Builder(EntityType<T>t){this.t=t;}
		public static<T extends Entity>Builder<T>m_20704_(EntityFactory<T>f,MobCategory c){return new Builder<>(new EntityType<>(f,c));}
		public Builder<T>m_20719_(){return this;}
		public Builder<T>m_20699_(float w,float h){t.w=w;t.h=h;return this;}
		/**
		 * This stub accepts the Forge tracking, velocity and client-factory settings below and
		 * ignores them.
		 */
		public Builder<T>setShouldReceiveVelocityUpdates(boolean b){return this;}
		public Builder<T>setTrackingRange(int r){return this;}
		public Builder<T>setUpdateInterval(int i){return this;}
		public Builder<T>setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity,Level,T>f){return this;}
		public EntityType<T>m_20712_(String id){return t;}
	}
}
