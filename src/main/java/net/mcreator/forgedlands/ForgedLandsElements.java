/*
 * Holds the shared lists that the registry handlers read and a static sound map. The constructor
 * finds the tagged element classes by reflection, sorts them and lets each one add its suppliers.
 * `init` later forwards the common setup event to the elements in that same order. Every element
 * must have added its suppliers before the registry events fire, because the handlers read the
 * lists only then. A tagged class is built only when its direct superclass is `ModElement` and it
 * has a public constructor that takes this class.
 */
package net.mcreator.forgedlands;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged ModElement.Tag in the mod's scan data, in sort id order, and collects
 * what their initElements hand on: suppliers that run when their registry event comes.
 */
public class ForgedLandsElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance. Each construction puts the same key again, which
	 * replaces the earlier entry rather than adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ForgedLandsElements() {
		sounds.put(new ResourceLocation("forgedlands", "forgedhighsong"), new SoundEvent(new ResourceLocation("forgedlands", "forgedhighsong")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("forgedlands").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check. A tagged class that extends another
					// element class is silently skipped.
					if (clazz.getSuperclass() == ForgedLandsElements.ModElement.class)
						elements.add((ForgedLandsElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts the whole build. That includes a class that will not
			// load, a missing public one-argument constructor, or a constructor that throws.
			throw new IllegalStateException("Failed to build the mod's elements", e);
		}
		// Sorting must come before `initElements` so the supplier lists fill in `sortid` order.
		// For example, the spider at 431 is added before the grass at 507 and the dirt at 508.
		Collections.sort(elements);
		elements.forEach(ForgedLandsElements.ModElement::initElements);
	}

	/**
	 * Called from the mod's common setup listener, after construction has sorted `elements`.
	 */
	public void init(FMLCommonSetupEvent event) {
		for (ForgedLandsElements.ModElement element : elements)
			element.init(event);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ForgedLandsElements elements;
		protected final int sortid;

		public ModElement(ForgedLandsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * No-op by default. Subclasses override it to append suppliers to the shared lists, and it
		 * runs once per element from the constructor.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller. For example, 431 - 507 = -76 puts the spider
			// element first. Equal ids give 0, and the stable sort then keeps the scan order.
			return this.sortid - other.sortid;
		}
	}
}
