/*
 * Element with sortid 31 that queues a supplier for the gardite_ingot item. Its tab,
 * SulfurmodItemGroup.tab, is read only when item registration runs the supplier, and item stays
 * null until Forge fills that holder.
 */
package net.mcreator.tt.item;

import net.mcreator.tt.TtModElements;
import net.mcreator.tt.itemgroup.SulfurmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TtModElements.ModElement.Tag
public class GarditeIngotItem extends TtModElements.ModElement {
	@ObjectHolder("tt:gardite_ingot")
	public static final Item item = null;
	public GarditeIngotItem(TtModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SulfurmodItemGroup.tab)).setRegistryName("gardite_ingot"));
	}
}
