// Minecraft 1.18.2 stand-in.
package net.minecraft.util.valueproviders;
public record ConstantInt(int f_146451_){
	public static ConstantInt m_146483_(int v){return new ConstantInt(v);}
}
