// Stands in for net.minecraft.block.SoundType of Minecraft 1.12.2: the sounds of the mod's blocks.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
