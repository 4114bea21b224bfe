// Stand-in: loads a mod as Forge does.
package net.minecraftforge.fml;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	public static void load(String modPackage) {
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
				Path root = Path.of(url.toURI());
				for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> c = Class.forName(modPackage + "." + root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
					if (c.isAnnotationPresent(Mod.class))
						c.getConstructor().newInstance();
				}
			}
			// The three events are posted once, right after every class has been scanned, and the
			// Dist value on EventBusSubscriber is never read, while Forge posts them in separate
			// lifecycle stages and posts client setup only on the client.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterParticleProvidersEvent());
		} catch (Exception e) { throw new IllegalStateException("Loading " + modPackage + " failed", e); }
	}
}
