/*
 * Registers a shovel (ItemSpade) on a material with harvest level 3, 2500 uses, efficiency 8,
 * attack damage 0 and enchantability 9. It overrides one field in an initializer and exposes the
 * spade tool class. As with the other tools, Forge fills its holder and registerModels uses it.
 */
package net.mcreator.youngloot.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.youngloot.ElementsYoungloot;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoungloot.ModElement.Tag
public class ItemLibornoShovel extends ElementsYoungloot.ModElement {
    @GameRegistry.ObjectHolder("youngloot:libornoshovel")
    public static final Item item = null;

    public ItemLibornoShovel(ElementsYoungloot instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LIBORNOSHOVEL", 3, 2500, 8f, 0f, 9)) {
            {
                // This is assigned after the ItemSpade constructor has run, so the negative value
                // overrides the one that constructor chose.
                this.field_185065_c = -3f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                // Returns just {"spade"}. The level 3 stored as the map value is dropped along
                // with the map.
                HashMap ret = new HashMap();
                ret.put("spade", 3);
                return ret.keySet();
            }
        }.func_77655_b("libornoshovel").setRegistryName("libornoshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youngloot:libornoshovel", "inventory"));
    }
}
