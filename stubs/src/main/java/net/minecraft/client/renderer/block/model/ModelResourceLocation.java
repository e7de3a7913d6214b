// Stands in for net.minecraft.client.renderer.block.model.ModelResourceLocation of Minecraft 1.12.2: a model's name and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		// The game lowercases with Locale.ROOT; this stub uses the default locale.
		this.variant = variantIn.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
