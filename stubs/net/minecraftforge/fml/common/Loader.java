// Stand-in for Forge 14.23 (not Forge's code).
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads one mod, on the client, in Forge's order: constructs the @Mod class,
 * fills its @Mod.Instance and client @SidedProxy, preInit, the registry events for blocks, items, biomes and
 * entities, each followed by filling the @ObjectHolder fields, the model event and the entity renderers, init.
 */
public class Loader {
	private static String activeModId = "minecraft";

	/** The renderers that the entity render factories made. */
	public static final RenderManager RENDER_MANAGER = new RenderManager();

	/**
	 * Only these four registries get a register event and object holders here; Forge fires one for
	 * each of its registries, including sounds, potions and recipes.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES);

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().size() + " registered");
			registry.getValues().forEach(value -> System.out.println("  " + value.getRegistryName()));
		}
		System.out.println("Entity renderers made: " + RENDER_MANAGER.field_78729_o.size());
	}

	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = modClasses(modClass);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			post(registry);
			fillObjectHolders(classes, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER, RENDER_MANAGER.field_78729_o);
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void post(ForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The classes of the mod's package, as Forge finds them in the mod's jar. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		// Only the mod class's own package folder is listed, without subpackages, so the classes
		// must sit in a directory rather than a jar; Forge's scan also covers the mod's other
		// packages.
		for (String file : dir.list())
			if (file.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - 6), false, modClass.getClassLoader()));
		return classes;
	}

	/** Writes the registered objects into the static final @ObjectHolder fields of that registry's type. */
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				}
			}
	}

	private static final sun.misc.Unsafe UNSAFE;

	static {
		try {
			Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
