// Stand-in for Minecraft 1.12.2 (not the game): a key binding; each press counts until isPressed takes it.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		// keyCode and category are dropped; the game keeps both.
		this.description = description;
	}

	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}

	public void press() {
		pressTime++;
	}

	public String getKeyDescription() {
		return description;
	}
}
