/*
 * Grants youngloot:enhancedlibornoarmor through AdvancementGranter to the EntityPlayerMP under
 * "entity".
 */
package net.mcreator.youngloot.procedure;

import java.util.HashMap;

public class ProcedureEnhancedlibornoarmoradvancementBodyTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		AdvancementGranter.grant(dependencies, "youngloot:enhancedlibornoarmor");
	}
}
