// Minecraft 1.18.2 stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public record ModelPart(Map<String,ModelPart>children){
	public ModelPart m_171324_(String n){
		if(!children.containsKey(n))throw new NoSuchElementException("Can't find part "+n);
		return children.get(n);
	}
	/**
	 * Draws nothing, unlike Minecraft, which renders the part's cubes.
	 */
	public void m_104306_(PoseStack p,VertexConsumer v,int l,int o,float r,float g,float b,float a){}
}
