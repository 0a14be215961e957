// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge's loader: reads META-INF/mods.toml, builds the @Mod class found in the mod's
 * scan data, posts the registry events in Forge's order (filling the @ObjectHolder fields after
 * each), then common setup, model registration, and a server start with RegisterDimensionsEvent.
 * The mod is loaded once per JVM; load() hands back that one load.
 */
public final class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server;

	private Launcher(String modId, Object mod, MinecraftServer server) {
		this.modId = modId;
		this.mod = mod;
		this.server = server;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
			List<String> names = registry.getValues().stream().map(v -> String.valueOf(((ForgeRegistryEntry<?>) v).getRegistryName())).collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + ": " + names.size() + " registered " + names);
		}
	}

	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = start();
		return loaded;
	}

	private static Launcher start() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Config config = new TomlParser().parse(toml);
		List<UnmodifiableConfig> mods = config.get("mods");
		if (mods == null || mods.isEmpty())
			throw new IllegalStateException("mods.toml names no [[mods]]");
		// Only the first [[mods]] entry is loaded here, while Forge loads every mod the file
		// declares.
		String modId = mods.get(0).get("modId");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = ModFileScanData.scan(root);
		ModList.get().add(modId, new ModFileInfo(new ModFile(root, scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			Object mod = null;
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(a.getAnnotationData().get("value")))
					mod = Class.forName(a.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod's scan data");
			for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
				FMLJavaModLoadingContext.get().getModEventBus().post(register(registry));
				fillHolders(scan, registry, loader);
			}
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			// Posted without any client here; in Forge this event belongs to the client side and a
			// dedicated server never fires it.
			FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
			MinecraftServer server = new MinecraftServer();
			ServerLifecycleHooks.setServer(server);
			// Goes on the game bus, not the mod bus, as Forge does, so only listeners registered
			// on MinecraftForge.EVENT_BUS see it.
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			return new Launcher(modId, mod, server);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> register(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Sets each static @ObjectHolder field whose type this registry holds, as Forge does. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		List<Field> fields = new ArrayList<>();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				fields.add(Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName()));
		for (Field field : fields) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
