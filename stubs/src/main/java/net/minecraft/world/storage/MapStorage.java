// Stands in for net.minecraft.world.storage.MapStorage of Minecraft 1.12.2: loads, keeps and saves a world's saved data.
package net.minecraft.world.storage;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	// A plain in-memory stand-in for the save folder's data files, by name
	private final Map<String, NBTTagCompound> saveFolder;
	private final Map<String, WorldSavedData> loadedDataMap = new LinkedHashMap<>();

	public MapStorage(Map<String, NBTTagCompound> saveFolder) {
		this.saveFolder = saveFolder;
	}

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData worldsaveddata = loadedDataMap.get(dataIdentifier);
		if (worldsaveddata == null && saveFolder.containsKey(dataIdentifier)) {
			try {
				worldsaveddata = clazz.getConstructor(String.class).newInstance(dataIdentifier);
				worldsaveddata.func_76184_a(saveFolder.get(dataIdentifier));
				loadedDataMap.put(dataIdentifier, worldsaveddata);
			} catch (ReflectiveOperationException exception) {
				exception.printStackTrace();
			}
		}
		return worldsaveddata;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}

	/**
	 * This stub writes every loaded entry whether or not it is dirty, while the game writes only
	 * dirty entries and then clears the mark.
	 */
	public void func_75744_a() {
		for (WorldSavedData data : loadedDataMap.values())
			saveFolder.put(data.field_76190_i, data.func_189551_b(new NBTTagCompound()));
	}
}
