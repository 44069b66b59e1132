// Stand-in for Minecraft 1.12.2 (not the game): a block's state.
package net.minecraft.block.state;

public interface IBlockState {
}
