// Stand-in, not the real SoundCategory.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
