// Stands in for net.minecraft.util.SoundEvent of Minecraft 1.12.2: a sound, and the registry of the game's sounds that the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private static int soundEventId;
	private final ResourceLocation soundName;

	static {
		// Only these two game sounds are registered.
		func_187502_a("entity.irongolem.hurt");
		func_187502_a("entity.irongolem.death");
	}

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	private static void func_187502_a(String soundNameIn) {
		ResourceLocation resourcelocation = new ResourceLocation(soundNameIn);
		field_187505_a.func_177775_a(soundEventId++, resourcelocation, new SoundEvent(resourcelocation));
	}
}
