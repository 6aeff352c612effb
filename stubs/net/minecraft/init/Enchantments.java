// Stand-in, not the real Enchantments.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180313_o = new Enchantment(), field_185312_x = new Enchantment();
}
