// Stand-in, not the real IBlockAccess.
package net.minecraft.world;

public interface IBlockAccess {
}
