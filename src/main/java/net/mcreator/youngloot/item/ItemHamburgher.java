/*
 * Registers the stackable food item youngloot:hamburgher and, on the client, its inventory model.
 * The nested ItemFoodCustom holds the food values and names. Its func_77622_d override runs the
 * superclass logic and then passes the player to a procedure.
 */
package net.mcreator.youngloot.item;

import java.util.HashMap;

import net.mcreator.youngloot.ElementsYoungloot;
import net.mcreator.youngloot.procedure.ProcedureHamburgherItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoungloot.ModElement.Tag
public class ItemHamburgher extends ElementsYoungloot.ModElement {
	/**
	 * Forge fills this field once youngloot:hamburgher is registered.
	 */
	@GameRegistry.ObjectHolder("youngloot:hamburgher")
	public static final Item item = null;
	public ItemHamburgher(ElementsYoungloot instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youngloot:hamburgher", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// A food value of 5 with saturation modifier 1 adds 5 * 1 * 2 = 10 saturation, capped
			// at the player's current food level; false means it is not wolf food.
			super(5, 1f, false);
			func_77655_b("hamburgher");
			setRegistryName("hamburgher");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return EnumAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs first; after it, only the player goes to the procedure,
			// under the key entity, and no world is passed.
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureHamburgherItemIsCraftedsmelted.executeProcedure(dependencies);
		}
	}
}
