/*
 * Per-world saved data holders. Each get looks up an instance by a fixed name in the storage
 * object the world returns, and creates and registers a new one when none is found, so later calls
 * share that object. WorldVariables reads and writes a single string under the tag IsSlab,
 * starting as empty. MapVariables has no fields and writes nothing beyond what it is given.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListcasualweaponry {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "casualweaponry_worldvars";
		public String IsSlab = "";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
			IsSlab = nbt.func_74779_i("IsSlab");
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74778_a("IsSlab", IsSlab);
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			// On first access nothing is stored under DATA_NAME, so a fresh instance with an empty
			// IsSlab is built and put into storage under that name; without this step each call
			// would return a new, unsaved object.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "casualweaponry_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Works the same way as WorldVariables.get, but under its own name,
		 * casualweaponry_mapvars, so the two objects never overwrite each other.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
