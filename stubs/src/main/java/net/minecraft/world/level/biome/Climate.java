// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.biome;
import com.mojang.datafixers.util.Pair;
import java.util.List;
public class Climate{
	public record ParameterPoint(Parameter f_186863_,Parameter f_186864_,Parameter f_186865_,Parameter f_186866_,Parameter f_186867_,Parameter f_186868_,long f_186869_){}
	public record Parameter(long f_186813_,long f_186814_){
		public static Parameter m_186820_(float v){return m_186822_(v,v);}
		/**
		 * No check that a is at most b here; Minecraft throws when min is above max.
		 */
		public static Parameter m_186822_(float a,float b){return new Parameter((long)(a*10000),(long)(b*10000));}
	}
	public record ParameterList<T>(List<Pair<ParameterPoint,T>>m_186850_){}
}
