// Stand-in, not the real DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	public final String damageType;
	private Entity immediateSource;

	public DamageSource(String damageType) { this.damageType = damageType; }

	/**
	 * The shooter here, like the thrower below, is dropped, and none of the projectile or magic
	 * flags of the real sources are set.
	 */
	public static DamageSource causeArrowDamage(EntityArrow arrow, Entity shooter) { return fromEntity("arrow", arrow); }

	public static DamageSource causeIndirectMagicDamage(Entity source, Entity thrower) { return fromEntity("indirectMagic", source); }

	private static DamageSource fromEntity(String damageType, Entity immediateSource) {
		DamageSource source = new DamageSource(damageType);
		source.immediateSource = immediateSource;
		return source;
	}

	public Entity func_76364_f() { return immediateSource; }
}
