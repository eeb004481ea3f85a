/*
 * All discovery happens in the constructor. Forge's scan data is searched for the Tag annotation,
 * each matching class that directly extends ModElement is built through its one-argument
 * constructor, and the list is sorted by sortid before each element's initElements runs. Elements
 * fill the three public supplier lists from initElements, and LomoresMod drains those lists in its
 * registry handlers. Its constructor finishes before LomoresMod subscribes to the bus, so every
 * supplier is queued before any registry event can arrive.
 */
package net.symenix.lomitems2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds it, and collects what the elements register.
 */
public class LomoresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LomoresModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify, so a tagged class that extends another
						// element class is skipped without any message.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(LomoresModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A broken element must stop the load, not leave a silent gap in the registries.
			throw new IllegalStateException("Failed to build a mod element", e);
		}
		// Sorting makes initElements, and later clientLoad, run in ascending sortid, so
		// LomItemGroup at 1 goes before BronzeIngotItem at 2. Collections.sort is stable, so
		// elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LomoresModElements elements;
		protected final int sortid;

		public ModElement(LomoresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign follows the order of the ids: comparing id 2 with id 5 gives -3, so the
			// element with id 2 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
