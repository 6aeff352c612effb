/*
 * During init, registers the blutessenceloot loot table name so that the table is loaded and can
 * be looked up by that resource location.
 */
package net.mcreator.henkiller400s_rache;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorBlutessenceloot extends Elementshenkiller400s_rache.ModElement {

	public MCreatorBlutessenceloot(Elementshenkiller400s_rache instance) {
		super(instance, 24);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList
				.func_186375_a(new ResourceLocation("henkiller400s_rache", "blutessenceloot"));
	}

}
