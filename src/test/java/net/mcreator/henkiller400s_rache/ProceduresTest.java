package net.mcreator.henkiller400s_rache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertLinesMatch;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@Test
	void aProcedureWithoutItsDependencyPrintsItsLineAndChangesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream standardErr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorCloseddirtEntityWalksOnTheBlock.executeProcedure(new HashMap<>(Map.of("entity", player)));
			MCreatorHenkiller400bossEntityIsHurt.executeProcedure(new HashMap<>(Map.of("entity", player)));
			MCreatorCloseddirtEntityWalksOnTheBlock.executeProcedure(new HashMap<>());
			MCreatorGalliumdrinkFoodEaten.executeProcedure(new HashMap<>());
			MCreatorGalliumBarrenMobIsHitWithItem.executeProcedure(new HashMap<>());
			MCreatorHypnoseSoupFoodEaten.executeProcedure(new HashMap<>());
			MCreatorHenkiller400bossItIsStruckByLightning.executeProcedure(new HashMap<>());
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
		assertEquals(0, player.fire);
		assertFalse(player.func_70644_a(MobEffects.field_76428_l));
	}

	@Test
	void closedDirtSetsWhoWalksOnItOnFireOnTheServerSideOnly() {
		MCreatorCloseddirt.BlockCustom closedDirt = new MCreatorCloseddirt.BlockCustom();
		EntityPlayerMP clientPlayer = new EntityPlayerMP(new World(true));
		closedDirt.func_176199_a(world, new BlockPos(0, 64, 0), player);
		closedDirt.func_176199_a(clientPlayer.field_70170_p, new BlockPos(0, 64, 0), clientPlayer);
		assertEquals(5, player.fire);
		assertEquals(0, clientPlayer.fire);
	}

	@Test
	void hypnoseSoupHypnotisesWhoEatsIt() {
		ItemStack soup = new ItemStack(new MCreatorHypnoseSoup.ItemFoodCustom(), 1);
		soup.func_77973_b().func_77654_b(soup, world, player);
		assertTrue(player.func_70644_a(MobEffects.field_76431_k));
	}

	@Test
	void theBossRegeneratesWhenHurtOnTheServerAndGrowsStrongWhenStruckByLightning() {
		MCreatorHenkiller400boss.EntityCustom boss = new MCreatorHenkiller400boss.EntityCustom(world);
		MCreatorHenkiller400boss.EntityCustom clientBoss = new MCreatorHenkiller400boss.EntityCustom(new World(true));
		boss.func_70097_a(DamageSource.field_76377_j, 10);
		clientBoss.func_70097_a(DamageSource.field_76377_j, 10);
		assertTrue(boss.func_70644_a(MobEffects.field_76428_l));
		assertFalse(clientBoss.func_70644_a(MobEffects.field_76428_l));
		assertFalse(boss.func_70644_a(MobEffects.field_76420_g));
		boss.func_70077_a(new EntityLightningBolt(world, 0, 64, 0, false));
		assertTrue(boss.func_70644_a(MobEffects.field_76420_g));
	}
}
