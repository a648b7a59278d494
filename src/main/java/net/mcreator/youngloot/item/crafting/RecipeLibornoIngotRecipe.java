package net.mcreator.youngloot.item.crafting;

import net.mcreator.youngloot.ElementsYoungloot;
import net.mcreator.youngloot.block.BlockLibornoore;
import net.mcreator.youngloot.item.ItemLibornoIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYoungloot.ModElement.Tag
public class RecipeLibornoIngotRecipe extends ElementsYoungloot.ModElement {
	public RecipeLibornoIngotRecipe(ElementsYoungloot instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe: one BlockLibornoore.block smelts into one ItemLibornoIngot.item and
		// gives 1.0 experience. It is registered in init, after the block and item exist.
		GameRegistry.addSmelting(new ItemStack(BlockLibornoore.block, 1), new ItemStack(ItemLibornoIngot.item, 1), 1.0F);
	}
}
