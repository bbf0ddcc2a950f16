/*
 * Epic-rarity ingot in the Aiero tab that always renders with the enchantment glint and adds a
 * fixed French caption to its tooltip.
 */
package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightIngotItem extends Item {
    public LightIngotItem() {
            super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_AIERO_TAB).m_41487_(64).m_41497_(Rarity.EPIC));
    }

    /**
     * Returns true for every stack, so the glint shows even without enchantments.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The superclass lines are added first, so the caption always comes last in the tooltip.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Lingot De Lumi\u00e8re"));
    }
}
