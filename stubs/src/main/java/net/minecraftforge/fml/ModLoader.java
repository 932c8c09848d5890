// Stand-in for Forge's loader: finds the mod by its mods.toml, scans its classes, constructs its @Mod class, posts
// the item registry event and fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static void loadMods() throws Exception {
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
					new ClassReader(Files.readAllBytes(file)).accept(scanner(scanData), ClassReader.SKIP_CODE);
			}
			ModList.get().getAllScanData().add(scanData);
		}
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName());
					activeNamespace = modClass.getAnnotation(Mod.class).value();
					modClass.getConstructor().newInstance();
					// Only the item registry gets an event here; Forge fires one for every
					// registry.
					FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
					activeNamespace = "minecraft";
				}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					// Always looks in ITEMS; Forge picks the registry that matches the field's
					// type.
					Object entry = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
	}

	private static ClassVisitor scanner(ModFileScanData scanData) {
		return new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			// Only class and field annotations are recorded; Forge's scan also records method
			// annotations.
			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(annotationDescriptor), classType, name));
						return null;
					}
				};
			}
		};
	}
}
