/*
 * Finds each class that carries ModElement.Tag in the mod's scan data and builds it by reflection,
 * passing this registry. It then sorts them by sortid and calls initElements on each in that
 * order. During that call, elements such as items add their suppliers to the shared items list. So
 * the construction order set here is also the order in which items are later registered.
 */
package net.mcreator.endertotems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class EndertotemsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EndertotemsModElements() {
		// Every class marked with ModElement.Tag in the scanned mod files is built with this registry.
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(EndertotemsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking EndertotemsModElements stops the
			// whole load here.
			throw new RuntimeException(e);
		}
		// Stable ascending sort on sortid: the item group (1) initialises before the ingot (3),
		// and equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final EndertotemsModElements elements;
		protected final int sortid;
		public ModElement(EndertotemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
