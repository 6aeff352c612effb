// Stand-in, not the real SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// the vanilla sounds that the mod looks up by name
		for (String name : new String[]{"entity.arrow.shoot", "block.lava.ambient", "entity.generic.hurt", "entity.generic.death",
				"entity.enderdragon_fireball.explode", "entity.endermen.stare", "entity.endermen.scream"})
			field_187505_a.register(new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) { setRegistryName(soundName); }
}
