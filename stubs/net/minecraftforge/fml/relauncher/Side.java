// Stand-in, not the real Side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
