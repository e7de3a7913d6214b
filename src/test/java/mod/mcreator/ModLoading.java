package mod.mcreator;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.Loader;

// Loads the mod once per test run through the launcher, as the game starts it
final class ModLoading {

	static void load() throws Exception {
		// Runs the launcher only once per run.
		if (casualweaponry.instance == null)
			Loader.main(new String[] { "mod.mcreator.casualweaponry" });
	}

	static Object read(Class<?> owner, String name, Object target) throws Exception {
		// getDeclaredField sees only fields declared on owner itself, so pass the declaring class.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}
