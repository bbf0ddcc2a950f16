// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Animal extends AgeableMob{
	int inLove;
	protected Animal(EntityType<? extends Animal>t,Level l){super(t,l);}
	public abstract boolean m_6898_(ItemStack s);
	public boolean m_27593_(){return inLove>0;}
	public InteractionResult m_6071_(Player p,InteractionHand h){
		ItemStack s=p.m_21120_(h);
		if(m_6898_(s)&&f_19853_.m_5776_())
			return InteractionResult.CONSUME;
		if(!m_6898_(s)||inLove>0)
			return super.m_6071_(p,h);
		// This stub always takes one item, while Minecraft skips this for creative players and
		// also requires an adult animal.
		s.m_41774_(1);
		inLove=600;
		return InteractionResult.SUCCESS;
	}
}
