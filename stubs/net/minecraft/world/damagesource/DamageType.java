// Stand-in for Minecraft's DamageType, only as a type.
package net.minecraft.world.damagesource;

public class DamageType {
}
