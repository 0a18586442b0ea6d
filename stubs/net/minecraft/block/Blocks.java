// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and the host use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196606_bd = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	static {
		new BlockItem(field_196606_bd, new Item.Properties());
	}
}
