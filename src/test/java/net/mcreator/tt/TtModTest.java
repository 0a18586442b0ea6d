/*
 * Loads the compiled mod once before all tests, then checks what its elements produced by reading
 * the registries and static holder fields that this single load filled. The tests only read that
 * shared state and build their own worlds, so their order does not matter.
 */
package net.mcreator.tt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tt.block.GarditeBlockBlock;
import net.mcreator.tt.block.GarditeOreBlock;
import net.mcreator.tt.block.MineraidesulfurBlock;
import net.mcreator.tt.block.RegliseButtonBlock;
import net.mcreator.tt.block.RegliseFenceBlock;
import net.mcreator.tt.block.RegliseFenceGateBlock;
import net.mcreator.tt.block.RegliseLeavesBlock;
import net.mcreator.tt.item.GarditeIngotItem;
import net.mcreator.tt.itemgroup.SulfurmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.MapWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class TtModTest {
	@BeforeAll
	static void load() throws Exception {
		// The relative path resolves against the working directory, so tests must run where
		// target/classes holds the compiled main classes.
		Launcher.load(new File("target/classes"));
	}

	@Test
	void registersBlocksAndItemsInTheirTabs() {
		List<Block> blocks = Arrays.asList(GarditeBlockBlock.block, GarditeOreBlock.block, MineraidesulfurBlock.block, RegliseButtonBlock.block,
				RegliseFenceBlock.block, RegliseLeavesBlock.block, RegliseFenceGateBlock.block);
		assertEquals(Arrays.asList("tt:gardite_block", "tt:gardite_ore", "tt:mineraidesulfur", "tt:reglise_button", "tt:reglise_fence",
				"tt:reglise_leaves", "tt:reglise_fence_gate"), blocks.stream().map(Block::getRegistryName).collect(Collectors.toList()));
		// These counts hold only if the registries contain the mod's entries alone: seven blocks,
		// plus their seven items and the ingot.
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(8, ForgeRegistries.ITEMS.getValues().size());
		assertSame(ForgeRegistries.ITEMS.getValue("tt:gardite_ingot"), GarditeIngotItem.item);
		// tabs[i] is the expected tab of blocks.get(i): indexes 0 to 3 use the mod's tab, 4 and 5
		// (fence, leaves) use field_78031_c, and 6 (the gate) uses field_78028_d.
		ItemGroup[] tabs = {SulfurmodItemGroup.tab, SulfurmodItemGroup.tab, SulfurmodItemGroup.tab, SulfurmodItemGroup.tab, ItemGroup.field_78031_c,
				ItemGroup.field_78031_c, ItemGroup.field_78028_d};
		for (int i = 0; i < 7; i++) {
			Block block = blocks.get(i);
			// func_199767_j reads Item.BY_BLOCK, which BlockItem's constructor fills, and that
			// item must be the one registered under the block's own name.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertSame(tabs[i], block.func_199767_j().func_77640_w());
		}
		assertSame(SulfurmodItemGroup.tab, GarditeIngotItem.item.func_77640_w());
	}

	@Test
	void dropsTheIngotFromTheOreAndItselfFromTheOthers() {
		// The base Block's func_220076_a returns an empty list, so these single drops must come
		// from the mod's own block classes.
		List<ItemStack> ore = GarditeOreBlock.block.func_220076_a(GarditeOreBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, ore.size());
		assertSame(GarditeIngotItem.item, ore.get(0).func_77973_b());
		assertEquals(1, ore.get(0).func_190916_E());
		List<ItemStack> leaves = RegliseLeavesBlock.block.func_220076_a(RegliseLeavesBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, leaves.size());
		assertSame(RegliseLeavesBlock.block.func_199767_j(), leaves.get(0).func_77973_b());
		assertEquals(1, leaves.get(0).func_190916_E());
	}

	@Test
	void fenceLinksToFencesGatesAcrossAndSolidBlocksButNotLeaves() {
		FenceBlock fence = (FenceBlock) RegliseFenceBlock.block;
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// FenceGateBlock.func_220253_a puts a gate facing NORTH (Z axis) across EAST (X axis), so
		// it links. A gate facing WEST shares EAST's axis and must not link.
		assertTrue(fence.func_220111_a(new BlockState(RegliseFenceGateBlock.block, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(new BlockState(RegliseFenceGateBlock.block, Direction.WEST), false, Direction.EAST));
		// field_150348_b links only when the second argument is true, while the mod's leaves stay
		// unlinked even then.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(RegliseLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void generatesBothOresInOverworldStoneOnly() {
		// getFeatures makes an empty list for an untouched stage, so any biome the mod skipped
		// fails here with 0.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(2, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		// overworld and nether each get stoneChunk's 16 x 12 x 16 = 3072 positions and differ only
		// in dimension type. empty has none, so every read there returns field_150350_a's default
		// state.
		MapWorld overworld = stoneChunk(DimensionType.field_223227_a_), nether = stoneChunk(DimensionType.field_223228_b_),
				empty = new MapWorld(DimensionType.field_223227_a_);
		// Copied before placement, so ore may only replace entries, never add positions, and the
		// nether can be compared whole.
		Map<BlockPos, BlockState> stone = new HashMap<>(overworld.blocks);
		// Seed 1 fixes every vein position from run to run, so whether both ores land is
		// deterministic.
		Random random = new Random(1);
		for (MapWorld world : Arrays.asList(overworld, nether, empty))
			for (ConfiguredFeature feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				feature.place(world, null, random, new BlockPos(0, 0, 0));
		// No position outside the 3072 may gain a block, even where a vein wanders past the
		// chunk's edges.
		assertEquals(stone.keySet(), overworld.blocks.keySet());
		List<Block> placed = overworld.blocks.values().stream().map(BlockState::func_177230_c).distinct().collect(Collectors.toList());
		assertTrue(placed.containsAll(Arrays.asList(Blocks.field_150348_b, GarditeOreBlock.block, MineraidesulfurBlock.block)));
		assertEquals(3, placed.size());
		assertEquals(stone, nether.blocks);
		assertTrue(empty.blocks.isEmpty());
	}

	/**
	 * Maps x and z 0 to 15 and y 0 to 11 to field_150348_b's default state, the same object at
	 * every position.
	 */
	private static MapWorld stoneChunk(DimensionType type) {
		MapWorld world = new MapWorld(type);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 12; y++)
				for (int z = 0; z < 16; z++)
					world.blocks.put(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		return world;
	}

	@Test
	void brewsThePotionFromABottleAndTheBlock() {
		Item block = Blocks.field_196606_bd.func_199767_j();
		// BrewingRecipeRegistry.getOutput gives the first non-empty result of the added recipes,
		// else field_190927_a. Only a field_151069_bo input with the block as ingredient may yield
		// field_151068_bn, not the swapped pair or the ingot.
		assertSame(Items.field_151068_bn, BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151069_bo), new ItemStack(block)).func_77973_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(block), new ItemStack(Items.field_151069_bo)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151069_bo), new ItemStack(GarditeIngotItem.item)).func_190926_b());
	}
}
