/*
 * JUnit tests for the mod's items, driven through the server-side player and world from LoadedMod.
 * Bow tests go through release, which equips the bow, starts using it, checks that it draws like a
 * bow for 72000 ticks and lets go after 20 of them. Any arrow shot then appears in the world's
 * entity list. Other tests eat food, hit a mob, call the crafting hook and inspect armour, stack
 * sizes and creative tabs.
 */
package net.mcreator.henkiller400s_rache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;

class ItemsTest extends LoadedMod {
	// the player holds the bow, starts using it and releases it
	private EntityArrow release(ItemStack bow) {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, bow);
		assertEquals(EnumActionResult.SUCCESS, bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
		assertSame(bow, player.getActiveItemStack());
		assertEquals(EnumAction.BOW, bow.func_77973_b().func_77661_b(bow));
		assertEquals(72000, bow.func_77973_b().func_77626_a(bow));
		// A time left of 71980 means the bow was held for 72000 − 71980 = 20 ticks.
		bow.func_77973_b().func_77615_a(bow, world, player, 71980);
		// Returns null when nothing was spawned, which the no-ammo test relies on. Otherwise it
		// returns entity 0, so a second release in the same test returns the first arrow and
		// callers must count the list themselves.
		return world.field_72996_f.isEmpty() ? null : (EntityArrow) world.field_72996_f.get(0);
	}

	@Test
	void blutbogenShootsOneCriticalSilentArrowForARedMushroom() {
		ItemStack bow = new ItemStack(MCreatorBlutbogen.block, 1), mushrooms = new ItemStack(Blocks.field_150337_Q, 3);
		// A stack of three is placed as ammo in slot 5 of the main inventory.
		player.field_71071_by.field_70462_a.set(5, mushrooms);
		EntityArrow arrow = release(bow);
		assertEquals(1, world.field_72996_f.size());
		assertSame(MCreatorBlutbogen.EntityArrowCustom.class, arrow.getClass());
		assertEquals(List.of(true, true, 7.0, 6, EntityArrow.PickupStatus.ALLOWED),
				List.of(arrow.func_70241_g(), arrow.isSilent(), arrow.func_70242_d(), arrow.knockbackStrength, arrow.field_70251_a));
		// After one shot the bow has damage 1 out of a maximum of 550, and 3 − 1 = 2 items are
		// left in the ammo stack.
		assertEquals(List.of(1, 550, 2), List.of(bow.func_77952_i(), bow.func_77958_k(), mushrooms.func_190916_E()));
	}

	@Test
	void inCreativeModeTheBowUsesUpNothingAndItsArrowIsForCreativeOnly() {
		ItemStack bow = new ItemStack(MCreatorBlutbogen.block, 1), mushrooms = new ItemStack(Blocks.field_150337_Q, 3);
		player.field_71071_by.field_70462_a.set(5, mushrooms);
		// In creative mode the arrow can only be picked up in creative, and neither bow damage nor
		// ammo changes.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(bow).field_70251_a);
		assertEquals(List.of(0, 3), List.of(bow.func_77952_i(), mushrooms.func_190916_E()));
		// with Infinity a survival player's ammo is not used up either
		player.field_71075_bZ.field_75098_d = false;
		// Infinity is added to the same bow. The world then holds two arrows, the creative shot
		// and this one, while the ammo stays at 3.
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		release(bow);
		assertEquals(List.of(2, 3), List.of(world.field_72996_f.size(), mushrooms.func_190916_E()));
	}

	@Test
	void withoutAmmoTheBowShootsOnlyWithInfinity() {
		ItemStack bow = new ItemStack(MCreatorBlutbogen.block, 1);
		// Slot 0 holds the item that the Hyperbow uses as ammo. This bow shoots nothing with it
		// and stays undamaged until Infinity is added.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151032_g, 1));
		assertEquals(null, release(bow));
		assertEquals(0, bow.func_77952_i());
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		assertSame(MCreatorBlutbogen.EntityArrowCustom.class, release(bow).getClass());
	}

	@Test
	void hyperbowShootsOneArrowForAnArrow() {
		ItemStack bow = new ItemStack(MCreatorHyperbow.block, 1), arrows = new ItemStack(Items.field_151032_g, 2);
		// Two arrows go into slot 9. One shot leaves 1, with bow damage 1 out of 100.
		player.field_71071_by.field_70462_a.set(9, arrows);
		EntityArrow arrow = release(bow);
		assertSame(MCreatorHyperbow.EntityArrowCustom.class, arrow.getClass());
		assertEquals(List.of(false, 7.0, 5), List.of(arrow.func_70241_g(), arrow.func_70242_d(), arrow.knockbackStrength));
		assertEquals(List.of(1, 100, 1), List.of(bow.func_77952_i(), bow.func_77958_k(), arrows.func_190916_E()));
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		// With Infinity a second arrow spawns, but the stack stays at 1.
		release(bow);
		assertEquals(List.of(2, 1), List.of(world.field_72996_f.size(), arrows.func_190916_E()));
	}

	@Test
	void theModsArrowsLeaveNoArrowInWhatTheyHitAndVanishOnceInTheGround() {
		// Both arrow types run the same checks, and the class name is the assertion message, so a
		// failure names the arrow type.
		for (EntityArrow arrow : List.of(new MCreatorBlutbogen.EntityArrowCustom(world, player), new MCreatorHyperbow.EntityArrowCustom(world, player))) {
			MCreatorBlutkriecher.EntityCustom target = new MCreatorBlutkriecher.EntityCustom(world);
			arrow.onHit(target);
			// The target starts at 41 health, so 39 means 2 damage. The second value must be 0 and
			// the arrow must be dead after the hit.
			assertEquals(List.of(39F, 0, true), List.of(target.func_110143_aJ(), target.func_85035_bI(), arrow.field_70128_L), arrow.getClass().getName());
			world.func_72838_d(arrow);
			// Marked as in the ground, the arrow must be removed from the world after a single
			// tick.
			arrow.field_70254_i = true;
			arrow.func_70071_h_();
			assertFalse(world.field_72996_f.contains(arrow));
		}
	}

	@Test
	void galliumdrinkHurtsSlowsConfusesAndProtectsFromFire() {
		ItemFood drink = (ItemFood) MCreatorGalliumdrink.block;
		ItemStack stack = new ItemStack(drink, 2);
		// The stack starts at 2 with a maximum of 32. Eating once leaves 1 and puts the player at
		// 19 health.
		assertEquals(List.of(4, 1F, EnumAction.DRINK, 32), List.of(drink.func_150905_g(stack), drink.func_150906_h(stack), drink.func_77661_b(stack),
				stack.getMaxStackSize()));
		drink.func_77654_b(stack, world, player);
		assertEquals(List.of(19F, 1), List.of(player.func_110143_aJ(), stack.func_190916_E()));
		// All three listed effects must be active after eating.
		for (var effect : List.of(MobEffects.field_76421_d, MobEffects.field_76431_k, MobEffects.field_76426_n))
			assertTrue(player.func_70644_a(effect));
	}

	@Test
	void hypnosesoupIsAlwaysEdibleAndHypnotises() {
		ItemFood soup = (ItemFood) MCreatorHypnoseSoup.block;
		ItemStack stack = new ItemStack(soup, 1);
		assertEquals(List.of(4, EnumAction.DRINK, 30, 5), List.of(soup.func_150905_g(stack), soup.func_77661_b(stack), soup.func_77626_a(stack),
				stack.getMaxStackSize()));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		assertEquals(EnumActionResult.SUCCESS, soup.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
		// In the same state the soup's use succeeds while the drink's fails.
		assertEquals(EnumActionResult.FAIL, MCreatorGalliumdrink.block.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
		soup.func_77654_b(stack, world, player);
		assertTrue(player.func_70644_a(MobEffects.field_76431_k));
	}

	@Test
	void aMobHitWithGalliumbarrenTakesTwoDamageAndIsWeakened() {
		MCreatorLilalaufer.EntityCustom mob = new MCreatorLilalaufer.EntityCustom(world);
		ItemStack bar = new ItemStack(MCreatorGalliumBarren.block, 1);
		// The player is passed as the attacker. The mob starts at 50 health, so 48 means 2 damage.
		bar.func_77973_b().func_77644_a(bar, mob, player);
		assertEquals(48F, mob.func_110143_aJ());
		assertTrue(mob.func_70644_a(MobEffects.field_76437_t));
	}

	@Test
	void blutschwertTakenFromTheCraftingOutputCarriesKnockbackII() {
		ItemStack sword = new ItemStack(MCreatorBlutschwert.block, 1);
		// Calling the crafted hook once must give the stack level 2 of the checked enchantment.
		sword.func_77973_b().func_77622_d(sword, world, player);
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, sword));
	}

	@Test
	void theGasmaskeIsAHelmet() {
		ItemArmor helmet = (ItemArmor) MCreatorGasmaske.helmet;
		// The expected maximum damage is 25 × 11 = 275.
		assertEquals(List.of(EntityEquipmentSlot.HEAD, 2, 25 * 11, 9),
				List.of(helmet.armorType, helmet.damageReduceAmount, new ItemStack(helmet, 1).func_77958_k(), helmet.func_77619_b()));
	}

	@Test
	void hypnoshardStaysInTheCraftingGridAndStacksAlone() {
		Item shard = MCreatorHypnoshard.block;
		// The shard is its own container item, so crafting leaves it in the grid. It stacks to 1,
		// against 64 for Plasmakristall.
		assertSame(shard, shard.func_77668_q());
		assertEquals(List.of(1, 64), List.of(new ItemStack(shard, 1).getMaxStackSize(), new ItemStack(MCreatorPlasmakristall.block, 1).getMaxStackSize()));
		for (Item item : List.of(MCreatorBlutessence.block, MCreatorHypnoblade.block, MCreatorHypnocrystal.block))
			assertSame(MCreatorHenkiller400smodtab.tab, item.getCreativeTab());
	}
}
