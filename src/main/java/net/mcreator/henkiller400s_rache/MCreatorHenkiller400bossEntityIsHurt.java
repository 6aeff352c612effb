/*
 * Procedure that, given an entity and a world in its dependency map, gives a living entity
 * MobEffects.field_76428_l for 60 ticks at amplifier 1 with ambient and particles off. It does
 * this only when world.field_72995_K is false.
 */
package net.mcreator.henkiller400s_rache;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorHenkiller400bossEntityIsHurt extends Elementshenkiller400s_rache.ModElement {

    public MCreatorHenkiller400bossEntityIsHurt(Elementshenkiller400s_rache instance) {
        super(instance, 63);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Each missing key prints to standard error and returns before any cast, so a missing
        // entity or world changes nothing; a value of the wrong type would fail the cast below
        // with ClassCastException.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorHenkiller400bossEntityIsHurt!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorHenkiller400bossEntityIsHurt!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        World world = (World) dependencies.get("world");

        if (!world.field_72995_K) {
            // Non-living entities are skipped silently. A duration of 60 ticks is three seconds,
            // amplifier 1 is the second level, and the two false flags turn off ambient and
            // particles.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1, false, false));

        }
    }
}
