// Stand-in for Minecraft 1.12.2 (not the game): an action's outcome with its result, such as the held stack.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		// The type is dropped in this stub; the game keeps it for reading back.
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
