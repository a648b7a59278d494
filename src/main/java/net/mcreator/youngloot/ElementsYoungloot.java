/*
 * Collects the mod's elements and the deferred builders of what they register. preInit finds every
 * class tagged with ModElement.Tag, creates each through its constructor taking this object, sorts
 * them by sortid and lets each add suppliers to blocks, items and biomes. Youngloot later drains
 * those lists in its registry events and forwards init and registerModels to every element.
 * Because suppliers are stored, nothing is built until the registry event fires.
 */
package net.mcreator.youngloot;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every element of the mod and the suppliers of the blocks, items and biomes they add.
 */
public class ElementsYoungloot {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class without a public constructor taking ElementsYoungloot fails the whole
			// preInit with IllegalStateException; one that is not a ModElement fails the cast.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsYoungloot.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the order in which suppliers are queued, and so the
		// order of registration: for example, BlockLibornoore (7) comes before WorldDimensione
		// (60). The sort is stable, so equal ids keep discovery order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsYoungloot elements;
		/**
		 * Ordering key used in preInit, fixed by each subclass's constructor.
		 */
		protected final int sortid;

		public ModElement(ElementsYoungloot elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order, so lower ids initialise first; equal ids compare as 0.
			return sortid - other.sortid;
		}
	}
}
