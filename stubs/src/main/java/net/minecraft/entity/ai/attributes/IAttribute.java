// Stands in for net.minecraft.entity.ai.attributes.IAttribute of Minecraft 1.12.2: a kind of attribute and its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
