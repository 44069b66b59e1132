// Stand-in for Forge 1.12.2 (not Forge): the model of each item, recorded for the launcher, which looks for its file.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> ITEM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored, so a later call replaces the item's model.
		ITEM_MODELS.put(item, model);
	}
}
