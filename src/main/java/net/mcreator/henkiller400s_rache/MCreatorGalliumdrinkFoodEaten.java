/*
 * Deals 1 damage from DamageSource.field_76377_j to the entity in the map. For living entities
 * only, it then adds three hidden effects at amplifier 1 lasting 5, 13 and 37 ticks.
 */
package net.mcreator.henkiller400s_rache;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorGalliumdrinkFoodEaten extends Elementshenkiller400s_rache.ModElement {

    public MCreatorGalliumdrinkFoodEaten(Elementshenkiller400s_rache instance) {
        super(instance, 9);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Without an entity, nothing happens beyond an error line on standard error.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorGalliumdrinkFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");

        {
            entity.func_70097_a(DamageSource.field_76377_j, 1f);

        }

        {
            // Durations are in ticks, 20 per second, so 5 ticks last a quarter second and 37 ticks
            // just under two seconds; the two false flags turn off ambient status and particles.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5, 1, false, false));

        }

        {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 13, 1, false, false));

        }

        {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 37, 1, false, false));

        }
    }
}
