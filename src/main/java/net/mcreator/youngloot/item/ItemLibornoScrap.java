/*
 * Element with sortid 9 that registers the plain libornoscrap item and binds its inventory model
 * on the client. As with the ingot, the item field stays null until Forge fills it from
 * youngloot:libornoscrap. The client test expects this item as the furnace output of
 * Items.field_151045_i.
 */
package net.mcreator.youngloot.item;

import net.mcreator.youngloot.ElementsYoungloot;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoungloot.ModElement.Tag
public class ItemLibornoScrap extends ElementsYoungloot.ModElement {
    @GameRegistry.ObjectHolder("youngloot:libornoscrap")
    public static final Item item = null;

    public ItemLibornoScrap(ElementsYoungloot instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // The registry name and the func_77655_b name must match the youngloot:libornoscrap model
        // name used below.
        elements.items.add(() -> new Item().func_77655_b("libornoscrap").setRegistryName("libornoscrap").func_77637_a(CreativeTabs.field_78026_f));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Depends on the item field already being filled, so it cannot run before item
        // registration.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youngloot:libornoscrap", "inventory"));
    }
}
