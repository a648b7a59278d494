// Stands in for Minecraft's EntityPlayer: a player with items in hand, who may or may not edit the world.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer extends Entity {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

	/**
	 * An empty hand gives null in this stub, unlike Minecraft, which returns an empty stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.get(hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
