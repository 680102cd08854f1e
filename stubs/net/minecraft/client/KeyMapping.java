// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {
	}

	/**
	 * This stub stores nothing, unlike Minecraft's KeyMapping, which records the down state.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		return false;
	}
}
