// Stands in for net.minecraft.entity.ai.attributes.RangedAttribute of Minecraft 1.12.2: a named attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String unlocalizedName;
	private final double defaultValue;

	public RangedAttribute(String unlocalizedNameIn, double defaultValue) {
		this.unlocalizedName = unlocalizedNameIn;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
