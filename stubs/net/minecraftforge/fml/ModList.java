// Forge stand-in, also its loader for mods in class-path folders.
package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import org.apache.logging.log4j.*;
import org.apache.logging.log4j.core.config.*;
import org.objectweb.asm.*;

import net.minecraft.enchantment.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

public class ModList {
	public static String namespace;
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	// Scans the classes beside each META-INF/mods.toml, starts the mod and posts the registry events.
	public static void load() throws Exception {
		Configurator.setRootLevel(Level.INFO);
		instance = new ModList();
		for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData data = new ModFileScanData();
			Path root = Paths.get(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray(Path[]::new)) {
				Class<?> scanned = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false,
						ModList.class.getClassLoader());
				for (Annotation annotation : scanned.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(scanned)));
			}
			instance.scanData.add(data);
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				Class<?> annotated = Class.forName(annotation.getClassType().getClassName());
				// Each EventBusSubscriber class goes on MinecraftForge's bus; Forge reads the
				// annotation's bus element and may use the mod bus.
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					namespace = annotated.getAnnotation(Mod.class).value();
					annotated.getConstructor().newInstance();
				} else if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
					MinecraftForge.EVENT_BUS.register(annotated);
			}
		}
		EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modEventBus.post(new RegistryEvent.Register<>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
		modEventBus.post(new RegistryEvent.Register<>(Effect.class, ForgeRegistries.POTIONS));
	}
}
