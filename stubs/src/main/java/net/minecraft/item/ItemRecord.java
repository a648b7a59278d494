// Stands in for Minecraft's ItemRecord: a music disc and the sound a jukebox plays for it.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final String recordName;
	private final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		recordName = "item.record." + name + ".desc";
		this.sound = sound;
		field_77777_bU = 1;
	}
}
