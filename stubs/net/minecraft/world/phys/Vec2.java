// Stand-in for Minecraft's rotation vector.
package net.minecraft.world.phys;
public record Vec2(float x, float y) {}
