/*
 * Element with sortid 60 that registers the dimensione_portal block and the dimensione item, and
 * binds the item's model on the client. The portal field is assigned only when Youngloot calls the
 * block supplier, so any code that reads it earlier gets null.
 */
package net.mcreator.youngloot.world;

import net.mcreator.youngloot.ElementsYoungloot;
import net.mcreator.youngloot.item.ItemDimensione;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoungloot.ModElement.Tag
public class WorldDimensione extends ElementsYoungloot.ModElement {
	/**
	 * Set when the portal block is registered. ItemDimensione places it.
	 */
	public static BlockCustomPortal portal;

	public WorldDimensione(ElementsYoungloot instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = (BlockCustomPortal) new BlockCustomPortal().setRegistryName("dimensione_portal"));
		// The item is built here with new ItemDimensione; registerModels then reads
		// ItemDimensione.item, which the client test expects to be non-null after loading.
		elements.items.add(() -> new ItemDimensione().func_77655_b("dimensione").setRegistryName("dimensione"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemDimensione.item, 0, new ModelResourceLocation("youngloot:dimensione", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151573_f);
			func_149663_c("dimensione_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos through func_175656_a, with no check of
			// what is already there.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
