// Stand-in for Minecraft 1.12.2 (not the game): a player's inventory, its stacks and the one held.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>();
	public int currentItem;

	public void add(ItemStack stack) {
		// Merges into the first stack of the same item with no stack-size cap, unlike the game.
		for (ItemStack held : mainInventory)
			if (held.func_77973_b() == stack.func_77973_b()) {
				held.grow(stack.getCount());
				return;
			}
		mainInventory.add(stack);
	}

	public ItemStack getCurrentItem() {
		return currentItem < mainInventory.size() ? mainInventory.get(currentItem) : ItemStack.EMPTY;
	}

	/** Takes at most count of the item (any metadata, any tag here) and says how many it took; a count below 0 takes all. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : mainInventory) {
			if (stack.func_77973_b() != item)
				continue;
			int taken = count < 0 ? stack.getCount() : Math.min(count - removed, stack.getCount());
			stack.shrink(taken);
			removed += taken;
		}
		mainInventory.removeIf(ItemStack::isEmpty);
		return removed;
	}
}
