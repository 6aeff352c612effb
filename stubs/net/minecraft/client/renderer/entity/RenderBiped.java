// Stand-in, not the real RenderBiped.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {
	protected final ModelBiped mainModel;
	protected final float shadowSize;
	protected final List<LayerBipedArmor> layerRenderers = new ArrayList<>();

	/**
	 * Unlike the real RenderBiped, no held-item or head layers are added.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		mainModel = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerBipedArmor layer) { return layerRenderers.add(layer); }
}
