// Stand-in, not the real NBTTagCompound.
package net.minecraft.nbt;

public class NBTTagCompound {
}
