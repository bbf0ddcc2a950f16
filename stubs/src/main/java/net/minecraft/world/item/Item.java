// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item>implements ItemLike{
	public static final Map<Block,Item>f_41373_=new HashMap<>();
	final Properties p;
	public Item(Properties p){this.p=p;}
	public Item m_5456_(){return this;}
	public CreativeModeTab m_41471_(){return p.t;}
	public int m_41462_(){return p.d;}
	public InteractionResult m_6225_(UseOnContext c){return InteractionResult.PASS;}
	public InteractionResultHolder<ItemStack>m_7203_(Level l,Player p,InteractionHand h){return InteractionResultHolder.m_19098_(p.m_21120_(h));}
	public ItemStack m_5922_(ItemStack i,Level l,LivingEntity e){return i;}
	public void m_5551_(ItemStack i,Level l,LivingEntity e,int t){}
	public UseAnim m_6164_(ItemStack i){return UseAnim.NONE;}
	public int m_8105_(ItemStack i){return 0;}
	public boolean m_5812_(ItemStack i){return false;}
	public void m_7373_(ItemStack i,Level l,List<Component>c,TooltipFlag f){}
	public static class Properties{
		CreativeModeTab t;
		int s=64,d;
		Rarity r=Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab t){this.t=t;return this;}
		public Properties m_41503_(int d){this.d=d;s=1;return this;}
		public Properties m_41487_(int s){this.s=s;return this;}
		public Properties m_41497_(Rarity r){this.r=r;return this;}
		/**
		 * This stub ignores the remainder item, while Minecraft stores it as the crafting
		 * remainder.
		 */
		public Properties m_41495_(Item c){return this;}
	}
}
