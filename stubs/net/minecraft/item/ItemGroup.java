// Stand-in for Minecraft's ItemGroup, a creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("decorations"), field_78028_d = new ItemGroup("redstone");

	public ItemGroup(String label) {
	}

	/**
	 * A plain method returning the empty stack, while vanilla's is abstract.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
