// Stands in for Forge's net.minecraftforge.fml.common.Loader, and is the launcher: it does the game's part of starting on a client,
// loading one mod as Forge does, and no more. Usage: java -cp <stubs>:<mod> net.minecraftforge.fml.common.Loader <mod class>
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId;

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("Usage: java -cp <stubs>:<mod> net.minecraftforge.fml.common.Loader <mod class>");
			System.exit(2);
		}
		Object mod = loadMod(Class.forName(args[0]));
		System.out.println(activeModId + " (" + mod.getClass().getName() + ") loaded: "
				+ ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getValuesCollection().size() + " items, "
				+ ForgeRegistries.ENTITIES.getValuesCollection().size() + " entity entries, "
				+ ModelLoader.getCustomModels().size() + " model locations, "
				+ FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes");
	}

	// The id of the mod being loaded, which registry names without a domain take
	public static String activeModId() {
		return activeModId;
	}

	private static Object loadMod(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		List<Field> holders = findObjectHolders(modClass);
		callEventHandlers(mod, new FMLPreInitializationEvent());
		// Blocks come first: an ItemBlock is made from its block's holder
		register(ForgeRegistries.BLOCKS, holders);
		register(ForgeRegistries.ITEMS, holders);
		// Only these three registries get a Register event and object holders in this stub, while
		// Forge fires the event for every registry, including sounds, potions, enchantments and
		// recipes.
		register(ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Initialization is the last stage in this stub, while Forge goes on to
		// post-initialization and load-complete events.
		callEventHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callEventHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				setStaticFinal(field, value);
			}
		}
	}

	// The @GameRegistry.ObjectHolder static final fields of every class beside the mod's class, found as Forge's class scan finds them
	private static List<Field> findObjectHolders(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> classNames = new ArrayList<>();
		if (source.isDirectory()) {
			Path root = source.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
					classNames.add(root.relativize(file).toString());
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String name = entries.nextElement().getName();
					if (name.endsWith(".class"))
						classNames.add(name);
				}
			}
		}
		List<Field> holders = new ArrayList<>();
		for (String fileName : classNames) {
			String className = fileName.substring(0, fileName.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.');
			for (Field field : Class.forName(className, false, modClass.getClassLoader()).getDeclaredFields()) {
				int modifiers = field.getModifiers();
				// This stub counts only fields that carry the annotation themselves, while Forge
				// also accepts it on a class, where it fills that class's public static final
				// fields by their names.
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers))
					holders.add(field);
			}
		}
		return holders;
	}

	// As Forge does, a static final field is set after its class is initialized, through sun.misc.Unsafe found by reflection
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
