/*
 * Grants youngloot:hamburgher through AdvancementGranter to the EntityPlayerMP under "entity".
 */
package net.mcreator.youngloot.procedure;

import java.util.HashMap;

public class ProcedureHamburgherItemIsCraftedsmelted {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		AdvancementGranter.grant(dependencies, "youngloot:hamburgher");
	}
}
