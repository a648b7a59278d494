/*
 * Registers a single hoe built on a tool material created inline. It overrides two hooks: one
 * reports its tool classes, and the other runs the parent's behaviour and then hands the player to
 * ProcedureLibornoHoeItemIsCraftedsmelted. registerModels maps the holder that Forge fills to the
 * inventory model.
 */
package net.mcreator.youngloot.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.youngloot.ElementsYoungloot;
import net.mcreator.youngloot.procedure.ProcedureLibornoHoeItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoungloot.ModElement.Tag
public class ItemLibornoHoe extends ElementsYoungloot.ModElement {
    @GameRegistry.ObjectHolder("youngloot:libornohoe")
    public static final Item item = null;

    public ItemLibornoHoe(ElementsYoungloot instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        // The arguments to addToolMaterial are harvest level 3, 2500 uses, efficiency 8, attack
        // damage 1 and enchantability 9. Because the material is created inside the supplier, each
        // invocation of the supplier makes another addToolMaterial call with the name LIBORNOHOE.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LIBORNOHOE", 3, 2500, 8f, 1f, 9)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the value 3 is discarded and the result is just
                // {"hoe"}. The map is rebuilt on every call.
                HashMap ret = new HashMap();
                ret.put("hoe", 3);
                return ret.keySet();
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                // The parent's behaviour runs before the procedure sees the player. The map
                // carries no world or stack.
                super.func_77622_d(itemstack, world, entity);
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                ProcedureLibornoHoeItemIsCraftedsmelted.executeProcedure(dependencies);
            }
        }.func_77655_b("libornohoe").setRegistryName("libornohoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youngloot:libornohoe", "inventory"));
    }
}
