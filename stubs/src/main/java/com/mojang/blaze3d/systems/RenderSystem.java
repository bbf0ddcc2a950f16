// Minecraft 1.18.2 stand-in.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem{
	public static ResourceLocation shaderTexture;
	public static void m_157456_(int i,ResourceLocation t){
		// The texture file must exist on the classpath under assets, or this stub throws;
		// Minecraft does not check.
		if(RenderSystem.class.getResource("/assets/"+t.m_135827_()+"/"+t.m_135815_())==null)throw new IllegalStateException("Missing "+t);
		shaderTexture=t;
	}
	public static void m_157429_(float r,float g,float b,float a){}
	public static void m_69478_(){}
	public static void m_69453_(){}
	public static void m_69461_(){}
}
