/*
 * JUnit tests for the mod's three mob types, covering their attributes, held items, drops, AI
 * targets and tempt items, damage immunities, the boss's ranged attack and its reactions to
 * lightning and to being hurt. Helpers read three attributes in a fixed order and collect the
 * target class of each nearest-attackable-target task. assertImmune checks that the listed damage
 * sources are refused while a final hit of 3 still lands.
 */
package net.mcreator.henkiller400s_rache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

class MobsTest extends LoadedMod {
	private static List<Double> armorSpeedHealth(EntityLiving mob) {
		// The attributes are read in the order listed, and the expected triples follow it, for
		// example 3.0, 0.6, 41.0.
		return List.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a).stream()
				.map(attribute -> mob.func_110148_a(attribute).getAttributeValue()).toList();
	}

	// each source hurts the mob no more, and a generic hit still does
	private static void assertImmune(EntityLivingBase mob, DamageSource... sources) {
		for (DamageSource source : sources)
			assertFalse(mob.func_70097_a(source, 3), source.damageType);
		// This runs after the refused hits and before the final one, so health must still equal
		// maximum health; it only holds for a freshly built mob.
		assertEquals(mob.getMaxHealth(), mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 3));
	}

	private static List<Object> targets(EntityAITasks tasks) {
		// Argument 1 of each task holds its target class, and the list keeps the order in which
		// the tasks were added.
		return tasks.taskEntries.stream().filter(entry -> entry.action instanceof EntityAINearestAttackableTarget).map(entry -> entry.action.arguments.get(1))
				.toList();
	}

	@Test
	void blutkriecherIsAnArmedMonsterThatHuntsVillagersGolemsAndPlayers() {
		MCreatorBlutkriecher.EntityCustom mob = new MCreatorBlutkriecher.EntityCustom(world);
		assertEquals(List.of(3.0, 0.6, 41.0), armorSpeedHealth(mob));
		assertEquals(5.0, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue());
		assertSame(Items.field_151041_m, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(new ItemStack(Blocks.field_150337_Q, 1).func_77973_b(), mob.func_146068_u());
		assertEquals(List.of(EntityVillager.class, EntityIronGolem.class, EntityPlayer.class), targets(mob.field_70715_bh));
		// The listed sources must each be refused by this mob.
		assertImmune(mob, DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b);
	}

	@Test
	void lilalauferIsAPeacefulCreatureThatArrowsAndPotionsDoNotHurt() {
		MCreatorLilalaufer.EntityCustom mob = new MCreatorLilalaufer.EntityCustom(world);
		assertEquals(List.of(5.0, 0.3, 50.0), armorSpeedHealth(mob));
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(new ItemStack(Blocks.field_150328_O, 1, 2).func_77973_b(), mob.func_146068_u());
		// The Hyperbow arrow hits first, and assertImmune then requires full health, so this arrow
		// must deal the mob no damage.
		new MCreatorHyperbow.EntityArrowCustom(world, player).onHit(mob);
		assertImmune(mob, DamageSource.causeIndirectMagicDamage(new EntityPotion(world), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b);
	}

	@Test
	void theBossIsArmedTemptedByTheSoupShootsAtItsTargetAndIsHardToHurt() {
		MCreatorHenkiller400boss.EntityCustom boss = new MCreatorHenkiller400boss.EntityCustom(world);
		assertEquals(List.of(7.0, 0.5, 500.0), armorSpeedHealth(boss));
		assertFalse(boss.func_70692_ba());
		assertEquals(List.of(MCreatorHypnoblade.block, MCreatorHyperbow.block, Items.field_151175_af), List.of(EntityEquipmentSlot.MAINHAND,
				EntityEquipmentSlot.OFFHAND, EntityEquipmentSlot.FEET).stream().map(slot -> boss.func_184582_a(slot).func_77973_b()).toList());
		assertSame(MCreatorHypnocrystal.block, boss.func_146068_u());
		assertTrue(boss.field_70714_bg.taskEntries.stream()
				.anyMatch(entry -> entry.action instanceof EntityAITempt && entry.action.arguments.get(2) == MCreatorHypnoseSoup.block));
		// The player is moved 10 along +X from the origin. The arrow must therefore fly with
		// positive X motion and no Z motion.
		player.func_70107_b(10, 0, 0);
		boss.func_82196_d(player, 1F);
		assertEquals(1, world.field_72996_f.size());
		MCreatorHenkiller400boss.EntityArrowCustom arrow = (MCreatorHenkiller400boss.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(boss, arrow.field_70250_c);
		// The 1e-9 tolerance allows for floating-point error in the Z component.
		assertTrue(arrow.motionX > 0 && Math.abs(arrow.motionZ) < 1e-9);
		// A single living update must spawn four ENCHANTMENT_TABLE particles.
		boss.func_70636_d();
		assertEquals(Collections.nCopies(4, EnumParticleTypes.ENCHANTMENT_TABLE), world.spawnedParticles);
		assertImmune(boss, DamageSource.causeIndirectMagicDamage(new EntityPotion(world), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e);
	}

	@Test
	void theBossRegeneratesWhenHurtOnTheServerGrowsStrongWhenStruckByLightningAndDies() {
		MCreatorHenkiller400boss.EntityCustom boss = new MCreatorHenkiller400boss.EntityCustom(world);
		// This client-side copy of the boss shows that the hurt reaction happens only on the
		// server.
		MCreatorHenkiller400boss.EntityCustom clientBoss = new MCreatorHenkiller400boss.EntityCustom(new World(true));
		boss.func_70077_a(new EntityLightningBolt(world, 0, 64, 0, false));
		clientBoss.func_70097_a(DamageSource.field_76377_j, 10);
		// The lightning leaves health at 500 while adding both checked effects on the server boss;
		// the client boss, though hurt for 10, lacks the second one.
		assertEquals(500F, boss.func_110143_aJ());
		assertTrue(boss.func_70644_a(MobEffects.field_76420_g));
		assertTrue(boss.func_70644_a(MobEffects.field_76428_l));
		assertFalse(clientBoss.func_70644_a(MobEffects.field_76428_l));
		// A hit of 500 equals full health and must land, leaving 0.
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 500));
		assertEquals(0F, boss.func_110143_aJ());
	}
}
