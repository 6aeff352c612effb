// Stand-in, not the real EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, ENCHANTMENT_TABLE
}
