// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Boolean> RULES = new LinkedHashMap<>();

	/**
	 * Ignores category; repeated names overwrite instead of throwing.
	 */
	public static Key<BooleanValue> m_46189_(String name, Category category, boolean value) {
		RULES.put(name, value);
		System.out.println(name + " " + value);
		return new Key<>();
	}

	public static class Key<T> {}
	public enum Category { PLAYER }
	public static class BooleanValue {
		public static boolean m_46250_(boolean value) {
			return value;
		}
	}
}
