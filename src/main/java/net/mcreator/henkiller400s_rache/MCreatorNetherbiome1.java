/*
 * Registers a biome named Netherbiome1: the element, sorted at 48, queues a supplier for a Biome
 * given only that name and the registry name netherbiome1, built only when the supplier is called.
 */
package net.mcreator.henkiller400s_rache;

import net.minecraft.world.biome.Biome;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorNetherbiome1 extends Elementshenkiller400s_rache.ModElement {

	public MCreatorNetherbiome1(Elementshenkiller400s_rache instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Netherbiome1"));
			setRegistryName("netherbiome1");
		}
	}
}
