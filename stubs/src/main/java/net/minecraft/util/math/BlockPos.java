// Stands in for net.minecraft.util.math.BlockPos of Minecraft 1.12.2: a block's position, passed through unread.
package net.minecraft.util.math;

public class BlockPos {
}
