/*
 * Helper that the five procedure classes call, each with its own fixed advancement id; it
 * completes the advancement by granting each unmet criterion one at a time.
 */
package net.mcreator.youngloot.procedure;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants an advancement to the player under "entity" when it is a server-side player.
 */
class AdvancementGranter {
	static void grant(HashMap<String, Object> dependencies, String advancement) {
		Object entity = dependencies.get("entity");
		// A missing "entity" entry gives null and fails instanceof, as does a plain EntityPlayer,
		// so nothing is granted.
		if (entity instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			Advancement adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement));
			PlayerAdvancements advancements = player.func_192039_O();
			AdvancementProgress progress = advancements.func_192747_a(adv);
			if (!progress.func_192105_a()) {
				// Every remaining criterion is granted, not just one, so the progress reports done
				// afterwards; an advancement already done is skipped.
				for (String criterion : progress.func_192107_d())
					advancements.func_192750_a(adv, criterion);
			}
		}
	}
}
