/*
 * Registers the single pickaxe item youngloot:superpickaxe, built on a tool material created at
 * runtime, plus its client inventory model. The anonymous ItemPickaxe subclass reports only the
 * pickaxe tool class. Its func_77622_d override hands the player to a procedure after the
 * superclass call.
 */
package net.mcreator.youngloot.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.youngloot.ElementsYoungloot;
import net.mcreator.youngloot.procedure.ProcedureSuperPickaxeItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoungloot.ModElement.Tag
public class ItemSuperPickaxe extends ElementsYoungloot.ModElement {
	@GameRegistry.ObjectHolder("youngloot:superpickaxe")
	public static final Item item = null;
	public ItemSuperPickaxe(ElementsYoungloot instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 5, 2000 uses, efficiency 10, an attack damage bonus
		// of 0 and enchantability 9.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUPERPICKAXE", 5, 2000, 10f, 0f, 9)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so it replaces
				// whatever value that constructor gave this field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only to produce a key set holding just pickaxe; the value 5 never
				// leaves this method, and each call builds a new map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass logic runs first, then the player is passed on under the key
				// entity, with no world.
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSuperPickaxeItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}.func_77655_b("superpickaxe").setRegistryName("superpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youngloot:superpickaxe", "inventory"));
	}
}
