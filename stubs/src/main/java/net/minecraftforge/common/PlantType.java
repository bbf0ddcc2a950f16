// Stand-in for Forge 40.
package net.minecraftforge.common;
public record PlantType(String name) {
	public static final PlantType PLAINS = new PlantType("Plains");
}
