package net.mcreator.henkiller400s_rache;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// the mod as the launcher loads it, and a server-side world with a player in it
abstract class LoadedMod {
	/**
	 * World(false) is the server side in these tests; the client cases build World(true).
	 */
	final World world = new World(false);
	final EntityPlayerMP player = new EntityPlayerMP(world);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll on a static method runs once per test class, before any test.
		Main.load();
	}

	static boolean asset(String path) {
		// path is relative to assets/henkiller400s_rache/ on the classpath.
		return LoadedMod.class.getResource("/assets/henkiller400s_rache/" + path) != null;
	}
}
