// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
public class ItemStack{
	public static final ItemStack f_41583_=new ItemStack(null);
	final Item i;
	int c,d;
	public ItemStack(ItemLike l){this(l,1);}
	public ItemStack(ItemLike l,int c){i=l==null?null:l.m_5456_();this.c=c;}
	public boolean m_41619_(){return i==null||i==Items.f_41852_||c<=0;}
	public Item m_41720_(){return m_41619_()?Items.f_41852_:i;}
	public int m_41613_(){return c;}
	public int m_41773_(){return d;}
	public void m_41774_(int n){c-=n;}
	public<T extends LivingEntity>void m_41622_(int n,T e,Consumer<T>b){
		int m=m_41720_().m_41462_();
		// This stub has no unbreaking or creative-mode check, unlike Minecraft.
		if(!e.f_19853_.m_5776_()&&m>0&&(d+=n)>=m){b.accept(e);c--;d=0;}
	}
}
