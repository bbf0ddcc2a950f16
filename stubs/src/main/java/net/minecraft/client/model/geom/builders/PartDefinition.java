// Minecraft 1.18.2 stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition{
	private final Map<String,PartDefinition>children=new HashMap<>();
	/**
	 * The cubes and pose are ignored here; Minecraft stores them.
	 */
	public PartDefinition m_171599_(String n,CubeListBuilder c,PartPose p){
		children.put(n,new PartDefinition());
		return children.get(n);
	}
	public ModelPart m_171583_(){
		Map<String,ModelPart>m=new HashMap<>();
		children.forEach((n,p)->m.put(n,p.m_171583_()));
		return new ModelPart(m);
	}
}
