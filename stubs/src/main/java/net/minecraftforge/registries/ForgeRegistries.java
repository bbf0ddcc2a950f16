// Forge 40 stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
public class ForgeRegistries{
	public static final IForgeRegistry<Block>BLOCKS=make("block",Block.class);
	public static final IForgeRegistry<Fluid>FLUIDS=make("fluid",Fluid.class);
	public static final IForgeRegistry<Item>ITEMS=make("item",Item.class);
	public static final IForgeRegistry<SoundEvent>SOUND_EVENTS=make("sound_event",SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>>ENTITIES=make("entity_type",EntityType.class);
	public static final IForgeRegistry<Biome>BIOMES=make("worldgen/biome",Biome.class);
	public static final IForgeRegistry<Feature<?>>FEATURES=make("worldgen/feature",Feature.class);
	public static final IForgeRegistry<MenuType<?>>CONTAINERS=make("menu",MenuType.class);
	/**
	 * Every registry starts empty, unlike Forge, whose vanilla registries already hold the game's
	 * entries.
	 */
	private static<V>IForgeRegistry<V>make(String name,Class type){
		return new ForgeRegistry<V>(new ResourceLocation(name),type);
	}
}
