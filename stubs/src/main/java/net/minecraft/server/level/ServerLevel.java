// Minecraft 1.18.2 stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
public class ServerLevel extends Level implements WorldGenLevel{
	public ServerLevel(ResourceKey<Level>dimension){super(dimension,false);}
	public ServerLevel m_6018_(){return this;}
}
