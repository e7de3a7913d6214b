// Stands in for Forge's net.minecraftforge.client.model.ModelLoader: records the model location of each item and metadata.
package net.minecraftforge.client.model;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> customModels = new LinkedHashMap<>();

	// Fails on a null item, as the game does when it reads the item's delegate
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("Item is null");
		customModels.put(new AbstractMap.SimpleImmutableEntry<>(item, metadata), model);
	}

	public static Map<Map.Entry<Item, Integer>, ModelResourceLocation> getCustomModels() {
		return customModels;
	}
}
