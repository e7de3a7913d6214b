// Stands in for net.minecraft.item.ItemSword of Minecraft 1.12.2: a sword that takes its uses and damage from its tool material.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public float func_150931_i() {
		return material.func_78000_c();
	}
}
