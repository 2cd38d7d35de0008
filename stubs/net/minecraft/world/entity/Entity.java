// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
	private final Level level;
	private final Component name;
	private final String uuid = UUID.randomUUID().toString();
	public double x, y, z;
	public Entity(Level level, String name) { this.level = level; this.name = Component.m_237115_(name); }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	/**
	 * Always zero here; Minecraft returns the entity's actual rotation.
	 */
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public Component m_7755_() { return name; }
	public Component m_5446_() { return name; }
	public String m_20149_() { return uuid; }
}
