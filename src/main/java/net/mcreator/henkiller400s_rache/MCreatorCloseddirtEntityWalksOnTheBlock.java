/*
 * Checks the dependency map for an entity and then a world, prints one line to standard error and
 * returns at the first one missing, and otherwise calls the entity with 5 only when the world's
 * flag is unset.
 */
package net.mcreator.henkiller400s_rache;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorCloseddirtEntityWalksOnTheBlock extends Elementshenkiller400s_rache.ModElement {

    public MCreatorCloseddirtEntityWalksOnTheBlock(Elementshenkiller400s_rache instance) {
        super(instance, 36);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The entity is checked before the world, so a map missing both reports only the entity
        // line; ProceduresTest expects this order.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorCloseddirtEntityWalksOnTheBlock!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorCloseddirtEntityWalksOnTheBlock!");
            return;
        }
        // The casts throw ClassCastException if other types sit under these keys.
        Entity entity = (Entity) dependencies.get("entity");
        World world = (World) dependencies.get("world");

        // A world built with new World(true) in the tests has this flag set, and the entity's fire
        // there stays 0 instead of 5.
        if (!world.field_72995_K) {
            entity.func_70015_d(5);

        }
    }
}
