// Stand-in for Minecraft 1.20.1's VertexConsumer, only as a type: nothing is rendered here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
