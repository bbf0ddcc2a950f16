// Minecraft 1.18.2 stand-in.
package net.minecraft.world;
public enum Difficulty{
	PEACEFUL,EASY,NORMAL,HARD
}
