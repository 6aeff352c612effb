/*
 * Hurts the entity passed under the key entity by 2 with DamageSource.field_76377_j. Then, if it
 * is a living entity, gives it MobEffects.field_76437_t for 3 ticks at amplifier 1, with ambient
 * and particles both off.
 */
package net.mcreator.henkiller400s_rache;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorGalliumBarrenMobIsHitWithItem extends Elementshenkiller400s_rache.ModElement {

    public MCreatorGalliumBarrenMobIsHitWithItem(Elementshenkiller400s_rache instance) {
        super(instance, 3);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity prints an error and skips both the damage and the effect.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorGalliumBarrenMobIsHitWithItem!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");

        {
            entity.func_70097_a(DamageSource.field_76377_j, 2f);

        }

        {
            // Non-living entities get only the damage.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 3, 1, false, false));

        }
    }
}
