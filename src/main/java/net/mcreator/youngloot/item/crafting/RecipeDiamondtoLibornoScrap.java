/*
 * Registers one furnace recipe. As a ModElement.Tag element it takes the ElementsYoungloot
 * instance in its constructor and does its only work in init.
 */
package net.mcreator.youngloot.item.crafting;

import net.mcreator.youngloot.ElementsYoungloot;
import net.mcreator.youngloot.item.ItemLibornoScrap;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYoungloot.ModElement.Tag
public class RecipeDiamondtoLibornoScrap extends ElementsYoungloot.ModElement {
	/**
	 * Passes 46 straight to ModElement; the class keeps no state of its own.
	 */
	public RecipeDiamondtoLibornoScrap(ElementsYoungloot instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe: one Items.field_151045_i smelts into one ItemLibornoScrap.item and
		// gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151045_i, 1), new ItemStack(ItemLibornoScrap.item, 1), 1.0F);
	}
}
