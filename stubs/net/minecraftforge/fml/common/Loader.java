// Forge stand-in: loads the mod on the class path as Forge does, client side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	private static Object mod;

	public static Object load() throws Exception {
		if (mod != null)
			return mod;
		java.util.List<Class<?>> classes = new java.util.ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = new File(entry).toPath();
			if (Files.isDirectory(root))
				for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
					String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
					Class<?> cls = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
					classes.add(cls);
					// Only class-level annotations are recorded here, while Forge's table also
					// lists annotated fields and methods.
					for (java.lang.annotation.Annotation annotation : cls.getDeclaredAnnotations())
						asmData.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(cls.getName()));
				}
		}
		// Only one mod is loaded, whichever @Mod class the hash set yields first, while Forge
		// loads every @Mod class.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		callEventHandlers(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(net.minecraft.world.biome.Biome.class, ForgeRegistries.BIOMES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(net.minecraftforge.fml.common.registry.EntityEntry.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					// Every holder is looked up in ITEMS alone, while Forge picks the registry
					// matching the field's type.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
				}
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		callEventHandlers(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
		return mod;
	}

	private static void callEventHandlers(Object event) throws ReflectiveOperationException {
		for (java.lang.reflect.Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.BIOMES.keySet() + "\n" + ForgeRegistries.ENTITIES.keySet());
	}
}
