/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;
	private float hardness;

	public Block(Material material) { field_149764_J = material; }

	public IBlockState func_176223_P() { return defaultState; }

	public Block func_149663_c(String name) { unlocalizedName = "tile." + name; return this; }

	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

	/**
	 * Only stores the hardness, while the real setter also raises explosion resistance to at least
	 * five times the hardness.
	 */
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}
}
