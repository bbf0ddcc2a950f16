// Minecraft 1.18.2 stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class MenuType<T extends AbstractContainerMenu>extends ForgeRegistryEntry<MenuType<?>>{
	private final IContainerFactory<T>f_39981_;
	public MenuType(IContainerFactory<T>f){f_39981_=f;}
	public T m_39985_(int id,Inventory i){return f_39981_.create(id,i,null);}
}
