/*
 * Defines the libornoblock block and its placing item with the same pattern as
 * BlockDarkblueconcrete. Suppliers are queued in initElements, and Forge registers them and fills
 * the static holder. On the client, registerModels then maps the item to its inventory model. All
 * settings in BlockCustom are fixed in its constructor, so each supplied instance is configured
 * identically.
 */
package net.mcreator.youngloot.block;

import net.mcreator.youngloot.ElementsYoungloot;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoungloot.ModElement.Tag
public class BlockLibornoblock extends ElementsYoungloot.ModElement {
	/**
	 * Stays null until Forge injects the registered block, and both the item supplier and
	 * registerModels depend on it.
	 */
	@GameRegistry.ObjectHolder("youngloot:libornoblock")
	public static final Block block = null;
	public BlockLibornoblock(ElementsYoungloot instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("libornoblock"));
		// The block supplier must have been consumed and the holder set before this runs,
		// otherwise block.getRegistryName() fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("youngloot:libornoblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("libornoblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs the pickaxe tool class at level 2 or above.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
