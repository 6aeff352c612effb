// Stand-in, not the real IPlantable.
package net.minecraftforge.common;

/**
 * Declares no methods here, unlike Forge, whose IPlantable requires getPlantType and getPlant.
 */
public interface IPlantable {
}
