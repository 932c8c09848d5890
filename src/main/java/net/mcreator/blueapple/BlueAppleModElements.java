/*
 * Finds the mod's elements in the loader's annotation scan data and gathers the item suppliers
 * they add, for BlueAppleMod to register.
 */
package net.mcreator.blueapple;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class BlueAppleModElements {
	/**
	 * Set by its initializer before the constructor body runs, so it is ready when elements add to
	 * it during initElements.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class tagged with ModElement.Tag in the host's scan data, then calls initElements
	 * on each in sortid order.
	 */
	public BlueAppleModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// The class must be a ModElement with a public constructor taking
						// BlueAppleModElements; a missing constructor becomes a RuntimeException
						// that stops the whole construction.
						elements.add((ModElement) clazz.getConstructor(BlueAppleModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BlueAppleModElements elements;
		protected final int sortid;

		public ModElement(BlueAppleModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
