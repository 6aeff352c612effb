// Stand-in, not the real Potion.
package net.minecraft.potion;

public class Potion {
}
