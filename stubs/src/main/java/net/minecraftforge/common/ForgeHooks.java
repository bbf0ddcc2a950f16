// Forge 40 stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class ForgeHooks{
	public static final Map<EntityType<? extends LivingEntity>,AttributeSupplier>FORGE_ATTRIBUTES=new HashMap<>();
	/**
	 * Fires no event and returns def; Forge lets listeners allow or deny growth.
	 */
	public static boolean onCropsGrowPre(Level level,BlockPos pos,BlockState state,boolean def){return def;}
}
