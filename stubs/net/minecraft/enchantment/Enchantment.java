// Stand-in, not the real Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
