/*
 * Element with sortid 1 whose initElements creates the mod's creative tab in the static tab, which
 * item suppliers read later. The icon reads MineraidesulfurBlock.block each time it is built, not
 * when the tab is made.
 */
package net.mcreator.tt.itemgroup;

import net.mcreator.tt.TtModElements;
import net.mcreator.tt.block.MineraidesulfurBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TtModElements.ModElement.Tag
public class SulfurmodItemGroup extends TtModElements.ModElement {
	public static ItemGroup tab;
	public SulfurmodItemGroup(TtModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsulfurmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MineraidesulfurBlock.block, 1);
			}
		};
	}
}
