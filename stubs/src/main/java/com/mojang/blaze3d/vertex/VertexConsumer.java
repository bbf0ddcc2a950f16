// Minecraft 1.18.2 stand-in.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer{
}
