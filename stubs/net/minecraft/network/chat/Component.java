// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component m_237115_(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
