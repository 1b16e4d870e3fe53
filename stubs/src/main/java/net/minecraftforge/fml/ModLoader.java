/* Plays Forge's loader for the plain stand-in of Minecraft 1.16.5 and Forge 36; not Forge's code.
   It scans the mod's classes, builds the @Mod class, registers the @Mod.EventBusSubscriber
   classes, posts the registry events (blocks, then items, then the rest), filling the
   @ObjectHolder fields after each, then the entity attribute, setup and model registry events,
   then one BiomeLoadingEvent per biome. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Items;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class ModLoader {
	/** The vanilla biomes that the stand-in loads: a few of each kind, not the game's whole list. */
	private static final String[] BIOMES = {"birch_forest", "birch_forest_hills", "dark_forest", "desert", "forest", "giant_spruce_taiga", "giant_tree_taiga",
			"mushroom_field_shore", "mushroom_fields", "nether_wastes", "ocean", "plains", "swamp", "taiga", "the_end"};
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private static Object loaded;

	private ModLoader() {
	}

	/** Loads the mod and prints, per registry, the names that the mod registered. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modId = modClass.getAnnotation(Mod.class).value();
		for (Field field : ForgeRegistries.class.getFields()) {
			List<ResourceLocation> names = ((IForgeRegistry<?>) field.get(null)).getKeys().stream().filter(name -> name.func_110624_b().equals(modId))
					.collect(Collectors.toList());
			System.out.println(field.getName().toLowerCase() + ": " + names.size());
			names.forEach(name -> System.out.println("  " + name));
		}
	}

	/** Each loaded biome's generation settings, by biome name, as the mods left them. The stand-in's
	    own lookup, for tests; not a Forge member. */
	public static Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes() {
		return Collections.unmodifiableMap(biomes);
	}

	/** Loads the mod once per process and returns its instance. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded != null)
			return loaded;
		String modId = modClass.getAnnotation(Mod.class).value();
		ClassLoader loader = modClass.getClassLoader();
		ModFileScanData scan = scan(modClass);
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, Potions.class, SoundEvents.class, EntityType.class})
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			ModList.get().addFile(modId, new ModFileInfo(new ModFile(scan)));
			Object mod = modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ModFileScanData.AnnotationData data : annotated(scan, Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
				// Every subscriber class goes to the game's bus here, whatever its bus and side
				// settings say; Forge puts a class marked for the MOD bus on the mod's bus and
				// skips classes whose sides exclude the running one.
				MinecraftForge.EVENT_BUS.register(subscriber);
			}
			for (IForgeRegistry<?> registry : registriesInOrder()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry, loader);
			}
			modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.all()));
			modBus.post(new FMLCommonSetupEvent());
			// Client setup always follows common setup here, as on a client; on a dedicated server
			// Forge posts its server setup event instead.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			// The game loads its biomes after setup, once the features are registered.
			for (String name : BIOMES) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), generation));
				biomes.put(new ResourceLocation(name), generation);
			}
			loaded = mod;
			return mod;
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static List<IForgeRegistry<?>> registriesInOrder() throws IllegalAccessException {
		Set<IForgeRegistry<?>> ordered = new LinkedHashSet<>();
		ordered.add(ForgeRegistries.BLOCKS);
		ordered.add(ForgeRegistries.ITEMS);
		for (Field field : ForgeRegistries.class.getFields())
			ordered.add((IForgeRegistry<?>) field.get(null));
		return new ArrayList<>(ordered);
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : annotated(scan, ObjectHolder.class)) {
			// Only field annotations are filled here; Forge also treats an @ObjectHolder on a
			// class as covering that class's public static final fields, named after the fields.
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				setStatic(field, value);
		}
	}

	/** Object holders are static final fields, which only the JVM's unsafe access may set. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(type)).collect(Collectors.toList());
	}

	/** Reads every class file beside the mod class, in its folder or jar, as Forge's scan does. */
	private static ModFileScanData scan(Class<?> modClass) throws IOException, URISyntaxException {
		ModFileScanData scan = new ModFileScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isDirectory(root)) {
			scanTree(root, scan);
		} else {
			try (FileSystem jar = FileSystems.newFileSystem(root, (ClassLoader) null)) {
				scanTree(jar.getPath("/"), scan);
			}
		}
		return scan;
	}

	private static void scanTree(Path root, ModFileScanData scan) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ScanVisitor(scan.getAnnotations()), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/**
	 * Only class and field annotations are collected here, and array or nested annotation values
	 * are dropped because only visit and visitEnum store values; Forge's scan also records method
	 * annotations and keeps array values.
	 */
	private static final class ScanVisitor extends ClassVisitor {
		private final Set<ModFileScanData.AnnotationData> found;
		private Type owner;

		ScanVisitor(Set<ModFileScanData.AnnotationData> found) {
			super(Opcodes.ASM9);
			this.found = found;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			owner = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, owner.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return collect(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String enumDescriptor, String value) {
					values.put(name, value);
				}

				@Override
				public void visitEnd() {
					found.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, owner, member, values));
				}
			};
		}
	}
}
