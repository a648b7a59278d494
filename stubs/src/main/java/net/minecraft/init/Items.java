// Stands in for Minecraft's Items: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151045_i = new Item().setRegistryName(new ResourceLocation("diamond"));
}
