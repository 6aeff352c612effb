/*
 * Procedure giving the entity from its dependency map MobEffects.field_76420_g for 60 ticks at
 * amplifier 1 with ambient and particles off; unlike the hurt procedure it needs no world and
 * makes no side check.
 */
package net.mcreator.henkiller400s_rache;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorHenkiller400bossItIsStruckByLightning extends Elementshenkiller400s_rache.ModElement {

    public MCreatorHenkiller400bossItIsStruckByLightning(Elementshenkiller400s_rache instance) {
        super(instance, 64);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Without an entity it logs to standard error and returns; a non-living entity passes this
        // check but is ignored below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorHenkiller400bossItIsStruckByLightning!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");

        {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1, false, false));

        }
    }
}
