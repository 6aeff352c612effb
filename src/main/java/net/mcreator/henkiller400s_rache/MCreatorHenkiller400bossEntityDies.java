/*
 * Holds the procedure that the boss's func_70645_a override calls with a dependency map, after the
 * superclass handling finishes.
 */
package net.mcreator.henkiller400s_rache;

import java.util.HashMap;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorHenkiller400bossEntityDies extends Elementshenkiller400s_rache.ModElement {

	public MCreatorHenkiller400bossEntityDies(Elementshenkiller400s_rache instance) {
		super(instance, 60);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
