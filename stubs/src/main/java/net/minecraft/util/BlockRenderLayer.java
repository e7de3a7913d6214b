// Stands in for net.minecraft.util.BlockRenderLayer of Minecraft 1.12.2: the render layer the mod's blocks draw in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
