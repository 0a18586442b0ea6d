/*
 * Registers a LeavesBlock subclass named "reglise_leaves" and puts its item in
 * ItemGroup.field_78031_c, the same group as the fence. Its properties use a 0.2f strength pair
 * and add func_226896_b_ to the chain. It returns 1 from func_200011_d, where the ore and gardite
 * blocks return 15, and it has a flammability of 30. An empty loot result falls back to one stack
 * of the leaves.
 */
package net.mcreator.tt.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tt.TtModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class RegliseLeavesBlock extends TtModElements.ModElement {
	@ObjectHolder("tt:reglise_leaves")
	public static final Block block = null;
	public RegliseLeavesBlock(TtModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("reglise_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 1 for every state and position, against 15 in the ore and gardite block
			// classes.
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 30 for every face, six times the 5 used by the other reglise blocks.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot passes through; only an empty list falls back to one stack of these
			// leaves.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
