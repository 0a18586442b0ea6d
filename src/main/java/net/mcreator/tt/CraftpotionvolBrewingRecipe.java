package net.mcreator.tt;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TtModElements.ModElement.Tag
public class CraftpotionvolBrewingRecipe extends TtModElements.ModElement {
	public CraftpotionvolBrewingRecipe(TtModElements instance) {
		// 63 is this element's sort id; the recipe itself is added in common setup, not here.
		super(instance, 63);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry events, so the items and blocks this recipe compares
		// against already hold their registered values.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	/**
	 * Inputs match by item identity alone, so stack count and NBT on either stack never affect
	 * whether the recipe applies.
	 */
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151069_bo;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_196606_bd.func_199767_j();
		}

		/**
		 * Get the result of this recipe, given input and ingredient
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated so that a mismatched pair falls through to the constant
			// below instead of producing a potion.
			if (this.isInput(input) && this.isIngredient(ingredient))
				return new ItemStack(Items.field_151068_bn);

			return ItemStack.field_190927_a;
		}
	}
}
