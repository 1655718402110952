// Stand-in for the game's KeyMapping: registered mappings, their key code and pending clicks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> MAP = new ArrayList<>();
	private final int key;
	private int clickCount;

	/**
	 * Name and category are ignored, and this mapping is not registered, whereas the game's
	 * constructor registers itself.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public static void m_90837_(int key, boolean isDown) {
		for (KeyMapping mapping : MAP)
			if (mapping.key == key)
				mapping.m_7249_(isDown);
	}

	public static void m_90835_(int key) {
		for (KeyMapping mapping : MAP)
			if (mapping.key == key)
				mapping.clickCount++;
	}
}
