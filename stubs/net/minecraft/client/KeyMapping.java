// Stand-in for Minecraft, not the game's code: a key binding, set down and up by the game and counting its clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/**
	 * The key event: a press counts a click, and both set the mapping down or up.
	 */
	public void press(int key, boolean down) {
		if (key != this.key)
			return;
		if (down)
			clickCount++;
		m_7249_(down);
	}

	@Override
	public String toString() {
		return name + " (key " + (char) key + ")";
	}
}
