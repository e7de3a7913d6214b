// Stands in for net.minecraft.util.text.ITextComponent of Minecraft 1.12.2: a line of chat.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
