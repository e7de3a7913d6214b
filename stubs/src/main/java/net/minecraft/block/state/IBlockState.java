// Stands in for net.minecraft.block.state.IBlockState of Minecraft 1.12.2: a block's state, passed through unread.
package net.minecraft.block.state;

public interface IBlockState {
}
