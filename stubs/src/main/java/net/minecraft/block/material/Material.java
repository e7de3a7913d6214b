// Stands in for net.minecraft.block.material.Material of Minecraft 1.12.2: the materials of the mod's blocks.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
}
