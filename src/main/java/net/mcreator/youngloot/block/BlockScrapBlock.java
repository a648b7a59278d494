/*
 * Registers the block youngloot:scrapblock and a matching inventory item, and on the client sets
 * that item's inventory model. initElements only queues suppliers: the block supplier comes first,
 * and the item supplier reads the injected block field, so it depends on the block already being
 * registered. All block settings sit in the BlockCustom constructor.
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
public class BlockScrapBlock extends ElementsYoungloot.ModElement {
	/**
	 * Forge fills this final field by reflection once youngloot:scrapblock is registered, so
	 * reading it before then gives null.
	 */
	@GameRegistry.ObjectHolder("youngloot:scrapblock")
	public static final Block block = null;
	public BlockScrapBlock(ElementsYoungloot instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("scrapblock"));
		// Calling block.getRegistryName() makes the item share the block's name; if this supplier
		// ran while block was still null, it would throw a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("youngloot:scrapblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("scrapblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe with harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
