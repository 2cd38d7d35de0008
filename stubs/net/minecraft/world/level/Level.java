// Stand-in for Minecraft's level.
package net.minecraft.world.level;
import net.minecraft.server.MinecraftServer;
public interface Level {
	MinecraftServer m_7654_();
	/**
	 * Client here means no server; Minecraft stores a flag.
	 */
	default boolean m_5776_() { return m_7654_() == null; }
}
