/*
 * Checks that procedure entry points print one missing-dependency line to standard error and
 * return without acting. System.err is swapped for an in-memory stream around the calls and
 * restored in finally. The captured lines are then compared in call order.
 */
package net.mcreator.henkiller400s_rache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertLinesMatch;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.init.MobEffects;

class ProceduresTest extends LoadedMod {
	@Test
	void aProcedureWithoutItsDependencyPrintsItsLineAndChangesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream standardErr = System.err;
		// Autoflush is on, so each println reaches the buffer before it is read.
		System.setErr(new PrintStream(err, true));
		try {
			// These two calls get only an entity, so they pass the entity check and report the
			// missing world instead.
			MCreatorCloseddirtEntityWalksOnTheBlock.executeProcedure(new HashMap<>(Map.of("entity", player)));
			MCreatorHenkiller400bossEntityIsHurt.executeProcedure(new HashMap<>(Map.of("entity", player)));
			// With an empty map, each procedure reports the first key it checks, which is entity
			// for all but the last call.
			MCreatorCloseddirtEntityWalksOnTheBlock.executeProcedure(new HashMap<>());
			MCreatorGalliumdrinkFoodEaten.executeProcedure(new HashMap<>());
			MCreatorGalliumBarrenMobIsHitWithItem.executeProcedure(new HashMap<>());
			MCreatorHypnoseSoupFoodEaten.executeProcedure(new HashMap<>());
			MCreatorHenkiller400bossItIsStruckByLightning.executeProcedure(new HashMap<>());
			// This procedure reports itemstack, the first key it requires.
			MCreatorBlutschwertItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(standardErr);
		}
		assertLinesMatch(List.of("Failed to load dependency world for procedure MCreatorCloseddirtEntityWalksOnTheBlock!",
				"Failed to load dependency world for procedure MCreatorHenkiller400bossEntityIsHurt!",
				"Failed to load dependency entity for procedure MCreatorCloseddirtEntityWalksOnTheBlock!",
				"Failed to load dependency entity for procedure MCreatorGalliumdrinkFoodEaten!",
				"Failed to load dependency entity for procedure MCreatorGalliumBarrenMobIsHitWithItem!",
				"Failed to load dependency entity for procedure MCreatorHypnoseSoupFoodEaten!",
				"Failed to load dependency entity for procedure MCreatorHenkiller400bossItIsStruckByLightning!",
				"Failed to load dependency itemstack for procedure MCreatorBlutschwertItemIsCraftedsmelted!"), err.toString().lines().toList());
		// The player handed to the first two calls must be untouched, with no fire and no effect.
		assertEquals(0, player.fire);
		assertFalse(player.func_70644_a(MobEffects.field_76428_l));
	}
}
