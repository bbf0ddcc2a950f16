// Minecraft 1.18.2 stand-in.
package net.minecraft.network.protocol;
public interface Packet<T>{
}
