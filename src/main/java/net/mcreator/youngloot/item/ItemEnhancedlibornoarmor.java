/*
 * Defines a four-piece armor set on one armor material created at runtime, registers each piece as
 * an item, and on the client sets their inventory models. initElements creates the material once,
 * and all four queued suppliers capture it, so the pieces share the same durability factor,
 * enchantability and toughness. Only the chest piece overrides the per-tick armor hook, which
 * hands the wearer and world to a procedure; the other three pieces add no behavior. Forge fills
 * the four static fields after registration, and registerModels reads them.
 */
package net.mcreator.youngloot.item;

import java.util.HashMap;

import net.mcreator.youngloot.ElementsYoungloot;
import net.mcreator.youngloot.procedure.ProcedureEnhancedlibornoarmoradvancementBodyTickEvent;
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
public class ItemEnhancedlibornoarmor extends ElementsYoungloot.ModElement {
	/**
	 * Forge fills each holder by its registry name, which must match the name set on the matching
	 * supplier below.
	 */
	@GameRegistry.ObjectHolder("youngloot:enhancedlibornoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("youngloot:enhancedlibornoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("youngloot:enhancedlibornoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("youngloot:enhancedlibornoarmorboots")
	public static final Item boots = null;
	public ItemEnhancedlibornoarmor(ElementsYoungloot instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Durability 70 is multiplied by the vanilla per-slot bases 13, 15, 16 and 11, which gives
		// boots 910, leggings 1050, chestplate 1120 and helmet 770 uses. The protection array is
		// in feet, legs, chest, head order, so the chestplate gives 15 points and the helmet 8.
		// Enchantability is 9 and toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENHANCEDLIBORNOARMOR", "youngloot:upgradearmor", 70, new int[]{9, 10, 15, 8}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.guitar")), 4f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("enhancedlibornoarmorhelmet").setRegistryName("enhancedlibornoarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				ProcedureEnhancedlibornoarmoradvancementBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("enhancedlibornoarmorbody").setRegistryName("enhancedlibornoarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("enhancedlibornoarmorlegs").setRegistryName("enhancedlibornoarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("enhancedlibornoarmorboots").setRegistryName("enhancedlibornoarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece uses metadata 0 and a model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("youngloot:enhancedlibornoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("youngloot:enhancedlibornoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("youngloot:enhancedlibornoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("youngloot:enhancedlibornoarmorboots", "inventory"));
	}
}
