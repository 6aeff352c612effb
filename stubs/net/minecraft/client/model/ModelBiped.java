// Stand-in, not the real ModelBiped.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() { this(0.0F); }

	public ModelBiped(float modelSize) {}
}
