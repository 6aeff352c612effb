// Stand-in, not the real RenderItem.
package net.minecraft.client.renderer;

public class RenderItem {
}
