// Stand-in for Minecraft 1.12.2 (not the game): named tags. A missing key, or one of another type, reads as 0, "" or
// false; a boolean is kept as a byte, so it also reads as the number 1 or 0, as in the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public double func_74769_h(String key) {
		Object tag = tags.get(key);
		return tag instanceof Number ? ((Number) tag).doubleValue() : 0;
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		Object tag = tags.get(key);
		return tag instanceof String ? (String) tag : "";
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public boolean func_74767_n(String key) {
		Object tag = tags.get(key);
		return tag instanceof Number && ((Number) tag).byteValue() != 0;
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	/** Every tag by key, for the launcher to show. */
	public Map<String, Object> getTags() {
		return tags;
	}
}
