// Stands in for Minecraft's ItemRecord: a music disc.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	protected ItemRecord(String name, SoundEvent sound) {
	}
}
