/*
 * Creates one armor material and four pieces built from it: helmet, chest, legs and boots. Each
 * piece is queued as an item supplier, and on the client each is bound to its inventory model.
 * Only the chest piece has extra behaviour: while it is worn, every armor tick passes the wearer
 * and the world to ProcedureLibornoArmorBodyTickEvent. Forge fills the four static holders after
 * registration, and registerModels reads them.
 */
package net.mcreator.youngloot.item;

import java.util.HashMap;

import net.mcreator.youngloot.ElementsYoungloot;
import net.mcreator.youngloot.procedure.ProcedureLibornoArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoungloot.ModElement.Tag
public class ItemLibornoArmor extends ElementsYoungloot.ModElement {
    @GameRegistry.ObjectHolder("youngloot:libornoarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("youngloot:libornoarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("youngloot:libornoarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("youngloot:libornoarmorboots")
    public static final Item boots = null;

    public ItemLibornoArmor(ElementsYoungloot instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        // The arguments to Forge's addArmorMaterial are durability factor 50 and per-slot
        // protection {6, 7, 12, 5}, indexed feet, legs, chest, head. That gives boots 6, leggings
        // 7, chestplate 12 and helmet 5. The rest are enchantability 9, an equip sound resolved
        // from block.note.guitar, and toughness 3. The material is created once per initElements
        // call and is captured by all four suppliers.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIBORNOARMOR", "youngloot:libonitearmor", 50, new int[]{6, 7, 12, 5}, 9,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.guitar")), 3f);
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("libornoarmorhelmet").setRegistryName("libornoarmorhelmet")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // A new map is built on every tick. The procedure receives only this map, so the
                // values it can use are the ones stored under "entity" and "world".
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                dependencies.put("world", world);
                ProcedureLibornoArmorBodyTickEvent.executeProcedure(dependencies);
            }
        }.func_77655_b("libornoarmorbody").setRegistryName("libornoarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("libornoarmorlegs").setRegistryName("libornoarmorlegs")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("libornoarmorboots").setRegistryName("libornoarmorboots")
                .func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each holder must already hold its registered item, so this runs after registration. The
        // model names repeat the registry names set in initElements.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("youngloot:libornoarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("youngloot:libornoarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("youngloot:libornoarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("youngloot:libornoarmorboots", "inventory"));
    }
}
