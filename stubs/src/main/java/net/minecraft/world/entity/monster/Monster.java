// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.monster;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob{
	protected Monster(EntityType<? extends Monster>t,Level l){super(t,l);}
	/**
	 * This stub always gives true, while Minecraft checks the light at the position.
	 */
	public static boolean m_33008_(ServerLevelAccessor l,BlockPos p,Random r){return true;}
}
