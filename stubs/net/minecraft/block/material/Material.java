// Stand-in, not the real Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151573_f = new Material(), field_151577_b = new Material(),
			field_151583_m = new Material();
}
