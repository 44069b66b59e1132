// Stand-in for Minecraft 1.12.2 (not the game): a count of one item.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		// Null for an empty stack in this stub; the game gives Items.AIR.
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
