// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.ServerLevel;
public class LootContext{
	public static class Builder{
		/**
		 * This ignores the level, which the game's builder keeps.
		 */
		public Builder(ServerLevel l){}
	}
}
