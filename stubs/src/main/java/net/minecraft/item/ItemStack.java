// Stands in for Minecraft's ItemStack: a stack of an item, with its damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class ItemStack {
	private final Item item;
	private int itemDamage;

	/**
	 * The count is ignored in this stub, unlike Minecraft, which keeps the stack size.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77972_a(int amount, Entity entity) {
		if (item.maxDamage > 0)
			itemDamage += amount;
	}
}
