// Stand-in, not the real MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion(), field_76431_k = new Potion(), field_76426_n = new Potion(), field_76437_t = new Potion(),
			field_76420_g = new Potion(), field_76428_l = new Potion();
}
