// Stand-in for Minecraft 1.12.2 (not the game): a chat message of plain text (with its § colour codes).
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String getUnformattedText() {
		return text;
	}
}
