/*
 * Registers a pickaxe whose material has harvest level 3, 2500 uses, efficiency 8, attack damage 1
 * and enchantability 3. An instance initializer adjusts it further, and it reports only the
 * pickaxe tool class. On the client, the injected holder is mapped to its inventory model.
 */
package net.mcreator.youngloot.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.youngloot.ElementsYoungloot;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoungloot.ModElement.Tag
public class ItemLibornoPickaxe extends ElementsYoungloot.ModElement {
    @GameRegistry.ObjectHolder("youngloot:libornopickaxe")
    public static final Item item = null;

    public ItemLibornoPickaxe(ElementsYoungloot instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LIBORNOPICKAXE", 3, 2500, 8f, 1f, 3)) {
            {
                // As an instance initializer, this runs after the ItemPickaxe constructor, so the
                // value replaces whatever that constructor set for this field.
                this.field_185065_c = 11f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                // The map's value 3 never leaves this method. Callers receive only the one-element
                // key set {"pickaxe"}.
                HashMap ret = new HashMap();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("libornopickaxe").setRegistryName("libornopickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youngloot:libornopickaxe", "inventory"));
    }
}
