// Stand-in for Minecraft's server level.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public record ServerLevel(MinecraftServer m_7654_) implements Level {}
