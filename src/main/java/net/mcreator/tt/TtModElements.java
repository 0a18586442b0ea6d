/*
 * Discovers the mod's elements and collects what they contribute. The constructor instantiates
 * every class tagged ModElement.Tag, passing this instance. It sorts them by ascending sortid, so
 * the item group at 1 comes before the gardite ingot at 31, and ties stay in scan order because
 * Collections.sort is stable. It then calls each initElements, where elements add block and item
 * suppliers to the shared lists that TtMod runs during registration.
 */
package net.mcreator.tt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TtModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();
	public TtModElements() {
		// Every class of the mod tagged as an element, as Forge's scan of the mod file found it.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("tt").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(TtModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TtModElements elements;
		protected final int sortid;
		public ModElement(TtModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
