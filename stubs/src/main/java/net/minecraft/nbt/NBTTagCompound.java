// Stands in for net.minecraft.nbt.NBTTagCompound of Minecraft 1.12.2: named strings, as saved data holds them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, String> tagMap = new HashMap<>();

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		return tagMap.getOrDefault(key, "");
	}
}
