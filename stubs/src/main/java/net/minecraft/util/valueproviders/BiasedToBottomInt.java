// Minecraft 1.18.2 stand-in.
package net.minecraft.util.valueproviders;
/**
 * This stub only holds the bounds and cannot sample a value, unlike Minecraft's provider.
 */
public record BiasedToBottomInt(int a,int b){
	public static BiasedToBottomInt m_146367_(int a,int b){return new BiasedToBottomInt(a,b);}
}
