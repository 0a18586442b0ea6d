/*
 * Registers a block named "gardite_block" and a matching block item, both built lazily by
 * suppliers added to the element's block and item lists. The item goes into SulfurmodItemGroup.tab
 * and takes its registry name from the injected block field, so the block must be registered
 * before the item supplier runs. The block returns a fixed 15 from one override and falls back to
 * dropping itself when its loot table gives nothing.
 */
package net.mcreator.tt.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tt.TtModElements;
import net.mcreator.tt.itemgroup.SulfurmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TtModElements.ModElement.Tag
public class GarditeBlockBlock extends TtModElements.ModElement {
	/**
	 * Forge fills this field from the registry once "tt:gardite_block" exists; before that it is
	 * null.
	 */
	@ObjectHolder("tt:gardite_block")
	public static final Block block = null;
	public GarditeBlockBlock(TtModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked; if it ran before the holder was
		// filled, block.getRegistryName() would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SulfurmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("gardite_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value comes back for every state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged; only an empty list is replaced by
			// one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
