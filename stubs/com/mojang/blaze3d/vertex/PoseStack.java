// Stand-in for Minecraft's PoseStack, only as a type.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
