// Stands in for Minecraft's SoundEvent: a sound, with the registry of the game's own sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only two sounds are registered, unlike Minecraft's full list.
		for (String name : new String[]{"block.note.flute", "block.note.guitar"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
