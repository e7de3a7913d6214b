// Stands in for net.minecraft.util.text.TextComponentString of Minecraft 1.12.2: a plain line of chat.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	public String func_150260_c() {
		return text;
	}
}
