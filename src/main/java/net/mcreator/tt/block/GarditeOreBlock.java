/*
 * Defines the gardite ore block and its item, and at common setup adds an ore feature for it to
 * every biome then in the registry. The item supplier and init both read the injected
 * GarditeOreBlock.block, so each depends on block registration having happened first. Each biome
 * gets its own anonymous OreFeature that places nothing unless the world's dimension type is
 * DimensionType.field_223227_a_, and otherwise hands off to the normal ore placement. The config
 * makes veins of up to 5 blocks that replace only Blocks.field_150348_b.
 */
package net.mcreator.tt.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tt.TtModElements;
import net.mcreator.tt.item.GarditeIngotItem;
import net.mcreator.tt.itemgroup.SulfurmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TtModElements.ModElement.Tag
public class GarditeOreBlock extends TtModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered "tt:gardite_ore" block; init also reads it
	 * through func_176223_P.
	 */
	@ObjectHolder("tt:gardite_ore")
	public static final Block block = null;
	public GarditeOreBlock(TtModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SulfurmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("gardite_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 no matter the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one GarditeIngotItem.item rather than the ore itself, and it
			// applies only when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(GarditeIngotItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes present in ForgeRegistries.BIOMES at this point receive the feature; a new
		// OreFeature object is built for each one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension is checked on every placement call, so a biome shared
							// by several dimensions only gets ore in worlds of this one dimension
							// type; elsewhere the call returns false and places nothing.
							if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("gardite_ore", "gardite_ore",
									blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b), GarditeOreBlock.block.func_176223_P(), 5))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 1, 1, 11))));
		}
	}
}
