/*
 * During FML initialization, registers one furnace recipe that turns one MCreatorGallium.block
 * item into one MCreatorGalliumBarren.block item with 0 experience.
 */
package net.mcreator.henkiller400s_rache;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorGalliumerzschmelzen extends Elementshenkiller400s_rache.ModElement {

    public MCreatorGalliumerzschmelzen(Elementshenkiller400s_rache instance) {
        super(instance, 4);
    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Both holder fields are read here, in init, after the registries that fill them have run.
        GameRegistry.addSmelting(new ItemStack(MCreatorGallium.block, 1),
                new ItemStack(MCreatorGalliumBarren.block, 1), 0f);
    }
}
