// Stand-in, not the real ModelZombie.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() { this(0.0F, false); }

	public ModelZombie(float modelSize, boolean armor) { super(modelSize); }
}
