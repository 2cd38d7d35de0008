// Stand-in for Minecraft's game rules.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, T defaultValue) {
		Key<T> key = new Key<>(category, defaultValue);
		// A repeated name overwrites here; Minecraft throws on a duplicate rule.
		RULES.put(name, key);
		return key;
	}
	public record Key<T>(Category category, T defaultValue) {}
	public enum Category { PLAYER }
	public record IntegerValue(int value) { public static IntegerValue m_46312_(int value) { return new IntegerValue(value); } }
	public record BooleanValue(boolean value) { public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); } }
}
