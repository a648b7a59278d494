// Stands in for Minecraft's ItemFood: an item that restores hunger.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
