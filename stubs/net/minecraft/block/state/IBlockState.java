/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
