// Minecraft 1.18.2 stand-in.
package net.minecraft.util.random;
public record Weight(int m_146281_){}
