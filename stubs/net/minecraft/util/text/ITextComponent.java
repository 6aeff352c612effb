// Stand-in, not the real ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
