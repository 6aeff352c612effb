package net.mcreator.henkiller400s_rache;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

class ItemsTest extends LoadedMod {
	@Test
	void blutschwertTakenFromTheCraftingOutputCarriesKnockbackII() {
		ItemStack sword = new ItemStack(MCreatorBlutschwert.block, 1);
		sword.func_77973_b().func_77622_d(sword, world, player);
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, sword));
	}
}
