// Stand-in for Minecraft 1.12.2 (not the game): a key binding; each press counts until isPressed takes it.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private final int keyCode;
	private final String category;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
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

	public int getKeyCode() {
		return keyCode;
	}

	public String getKeyCategory() {
		return category;
	}
}
