// Stand-in for the host, not its code.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
	/** The loaded language files' entries by key. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key) { return new Component(key); }

	/** The language entry for the key, or the key itself where there is none. */
	@Override
	public String toString() { return LANGUAGE.getOrDefault(key, key); }
}
