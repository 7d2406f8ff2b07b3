// Stand-in for Forge 14.23 (not Forge's code).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** The model each item is drawn with (no model is loaded). */
public class ModelLoader {
	private static final Map<String, ModelResourceLocation> CUSTOM_MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.put(item.getRegistryName() + "@" + metadata, model);
	}
}
