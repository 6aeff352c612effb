// Stand-in, not the real LayerBipedArmor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor {
	protected ModelBiped field_177189_c, field_177186_d;

	/**
	 * Ignores renderer, which the game's armor layer keeps.
	 */
	public LayerBipedArmor(RenderBiped<?> renderer) { func_177177_a(); }

	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5F);
		field_177186_d = new ModelBiped(1.0F);
	}
}
