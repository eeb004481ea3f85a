// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod the way Forge does: scan, construct, registry events, object holders, setup.
 */
public final class StandInLauncher {
	private static Object mod;
	private static String modId;
	private static ServerWorld world;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(modId + " blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println(modId + " items: " + count(ForgeRegistries.ITEMS));
		System.out.println(modId + " entity types: " + count(ForgeRegistries.ENTITIES));
	}

	/** Loads the mod once and returns its {@code @Mod} instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scanData = scan(loader);
		new ModList(List.of(scanData));
		// Vanilla sounds enter their registry when SoundEvents loads.
		SoundEvents.field_187664_bz.getRegistryName();
		world = new ServerWorld();
		// Only the first @Mod class found is constructed, while Forge constructs every mod on the
		// classpath.
		Class<?> modClass = classes(scanData, Mod.class, ElementType.TYPE, loader).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Object instance = modClass.getConstructor().newInstance();
		// Only these three registries get a Register event, while Forge fires one for every
		// registry, with blocks and items first.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, loader);
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		// Forge posts FMLCommonSetupEvent before client setup, but here client setup is the only
		// setup event.
		modBus.post(new FMLClientSetupEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		mod = instance;
		return mod;
	}

	/** The server world of the stand-in; empty until a test fills it. */
	public static ServerWorld world() {
		return world;
	}

	/** Runs server ticks: tick event START, world entities, tick event END. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			world.func_72835_b(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** How many entries of the loaded mod's namespace the registry holds. */
	public static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).count();
	}

	private static ModFileScanData scan(ClassLoader loader) throws IOException, URISyntaxException {
		ModFileScanData data = new ModFileScanData();
		// Every file-based classpath root is scanned into one shared scan result, while Forge
		// scans each mod file on its own.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					try (InputStream in = Files.newInputStream(file)) {
						new ClassReader(in).accept(new Visitor(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
					}
			}
		}
		return data;
	}

	private static Stream<Class<?>> classes(ModFileScanData data, Class<?> annotation, ElementType target, ClassLoader loader) {
		Type type = Type.getType(annotation);
		return data.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(type) && a.getTargetType() == target).map(a -> {
			try {
				return Class.forName(a.getClassType().getClassName(), true, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	@SuppressWarnings("removal")
	private static void fillObjectHolders(ModFileScanData data, ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
			if (!a.getAnnotationType().equals(holder) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
					: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name)
							: EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES.getValue(name) : null;
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static class Visitor extends ClassVisitor {
		private final ModFileScanData data;
		private Type type;

		Visitor(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
			return null;
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			// Annotations on methods are not recorded here, while Forge's scan data also holds
			// them.
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
					return null;
				}
			};
		}
	}
}
