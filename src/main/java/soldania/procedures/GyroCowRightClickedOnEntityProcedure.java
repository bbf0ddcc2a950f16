package soldania.procedures;

import soldania.init.GyroDungeonBossModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GyroCowRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only the server adds the bucket, so a click seen on the client drops nothing.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(GyroDungeonBossModItems.SEAU_DE_LAIT_BENEFIQUE.get())));
	}
}
