/*
 * Registers a biome named Blutbiom: its element, sorted at 14, queues a supplier that builds a
 * Biome given only that name, under the registry name blutbiom.
 */
package net.mcreator.henkiller400s_rache;

import net.minecraft.world.biome.Biome;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorBlutbiom extends Elementshenkiller400s_rache.ModElement {

	public MCreatorBlutbiom(Elementshenkiller400s_rache instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Blutbiom"));
			setRegistryName("blutbiom");
		}
	}
}
