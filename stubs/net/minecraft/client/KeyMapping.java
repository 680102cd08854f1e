// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
		ALL.add(this);
	}

	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL) {
			if (mapping.key == keyCode)
				mapping.m_7249_(down);
		}
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		return false;
	}
}
