// Forge 40 stand-in.
package net.minecraftforge.common;
public record PlantType(String name){
	public static final PlantType PLAINS=new PlantType("Plains");
}
