/*
 * Procedure that gives the entity from its dependency map MobEffects.field_76431_k for 60 ticks
 * (three seconds) at amplifier 1 with ambient and particles off, on either side, since no world is
 * checked.
 */
package net.mcreator.henkiller400s_rache;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorHypnoseSoupFoodEaten extends Elementshenkiller400s_rache.ModElement {

    public MCreatorHypnoseSoupFoodEaten(Elementshenkiller400s_rache instance) {
        super(instance, 57);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity is logged to standard error and nothing else happens; non-living
        // entities are skipped below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorHypnoseSoupFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");

        {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1, false, false));

        }
    }
}
