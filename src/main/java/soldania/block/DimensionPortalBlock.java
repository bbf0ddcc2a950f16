/*
 * Shared base for the portal subclasses: one constructor fixes their properties, and a client-only
 * helper puts a given block on a single render layer.
 */
package soldania.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// The three dimension portals: walk-through, unbreakable, never dropped.
public class DimensionPortalBlock extends Block {
	public DimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60993_().m_60978_(-1f));
	}

	@OnlyIn(Dist.CLIENT)
	static void registerTranslucent(Block block) {
		// The predicate accepts only the m_110466_ type, so the block is drawn on that layer and
		// no other.
		ItemBlockRenderTypes.setRenderLayer(block, renderType -> renderType == RenderType.m_110466_());
	}
}
