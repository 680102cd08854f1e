// Stand-in for Minecraft's VertexConsumer, only as a type.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
