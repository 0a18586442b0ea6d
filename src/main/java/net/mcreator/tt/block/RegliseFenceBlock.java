/*
 * Registers a fence named "reglise_fence" whose item goes into the vanilla group
 * ItemGroup.field_78031_c rather than the mod's tab. The block changes the fence connection test
 * so that it joins fences of the same material and gates that accept the face. It also joins other
 * blocks when the caller passes checkattach and func_220073_a rejects the block. Flammability is
 * fixed at 5, and an empty loot result falls back to one fence.
 */
package net.mcreator.tt.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tt.TtModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TtModElements.ModElement.Tag
public class RegliseFenceBlock extends TtModElements.ModElement {
	@ObjectHolder("tt:reglise_fence")
	public static final Block block = null;
	public RegliseFenceBlock(TtModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("reglise_fence");
		}

		/**
		 * Worked cases: a fence of another material with checkattach false gives false on all
		 * three terms. The same neighbour with checkattach true and func_220073_a returning false
		 * gives true through the first term, and a gate that func_220253_a accepts for this face
		 * connects either way.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// matchingFence holds when the neighbour is a FenceBlock whose material equals this block's
			// field_149764_J.
			boolean matchingFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// connectingGate holds for a FenceGateBlock only when FenceGateBlock.func_220253_a accepts it
			// for this face.
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (!func_220073_a(...) && checkattach) || matchingFence
			// || connectingGate. The first term counts only when checkattach is true.
			return !func_220073_a(state.func_177230_c()) && checkattach || matchingFence || connectingGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 5 regardless of state, position or face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table output wins if it has at least one stack; otherwise one stack of this
			// fence is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
