/*
 * Element with sortid 7 that registers the libornoore block and an ItemBlock for it, and binds
 * that item's inventory model on the client. The item supplier reads the block field that Forge
 * fills from youngloot:libornoore, so blocks must be registered before items are built.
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
public class BlockLibornoore extends ElementsYoungloot.ModElement {
	@GameRegistry.ObjectHolder("youngloot:libornoore")
	public static final Block block = null;
	public BlockLibornoore(ElementsYoungloot instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("libornoore"));
		// block is read inside the supplier, not when initElements runs, because at that point the
		// field is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("youngloot:libornoore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("libornoore");
			func_149672_a(SoundType.field_185852_e);
			// Mining it needs a pickaxe of harvest level 2 or above.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
