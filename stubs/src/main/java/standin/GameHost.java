// Minecraft and Forge stand-in: the host's own part.
package standin;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod beside META-INF/mods.toml once, as a client would. */
public final class GameHost {
	private static GameHost loaded;
	public final IEventBus modBus = new EventBus();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final List<ResourceLocation> dimensions;

	/** The start: says what each registry and the client side received. */
	public static void main(String[] args) {
		GameHost host = load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.name() + ": " + registry.getValues().size());
		System.out.println("entity attributes: " + ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		System.out.println("entity renderers: " + host.entityRenderers.size() + ", block entity renderers: " + host.blockEntityRenderers.size() + ", screens: " + MenuScreens.SCREENS.size()
				+ ", particle providers: " + host.particleProviders.size() + ", layers: " + host.layerDefinitions.size() + ", keys: " + KeyMapping.REGISTERED.size());
		host.startServer().tick(1);
	}

	public static synchronized GameHost load() {
		if (loaded == null)
			loaded = new GameHost();
		return loaded;
	}

	public GameServer startServer() {
		return new GameServer(dimensions);
	}

	private GameHost() {
		List<String> files = modFiles();
		dimensions = files.stream().filter(f -> f.matches("data/[^/]+/dimension/[^/]+\\.json"))
				.map(f -> new ResourceLocation(f.split("/")[1], f.substring(f.lastIndexOf('/') + 1, f.length() - 5))).toList();
		List<Class<?>> classes = files.stream().filter(f -> f.endsWith(".class")).map(GameHost::loadClass).toList();
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		// Only the first @Mod class found is built; Forge builds one for each mod in mods.toml.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build " + modClass, e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's dist list and modid are not checked, so every subscriber is
			// registered; Forge skips those for another side or mod.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, Mob.m_21552_().m_22265_());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		Map<EntityType<?>, EntityRendererProvider<?>> entityRendererProviders = new LinkedHashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRendererProviders = new LinkedHashMap<>();
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleRegistrations = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRendererProviders, blockEntityRendererProviders));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new RegisterParticleProvidersEvent(particleRegistrations));
		modBus.post(new RegisterKeyMappingsEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(layerDefinitions);
		layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		entityRendererProviders.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
		blockEntityRendererProviders.forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
		particleRegistrations.forEach((type, registration) -> particleProviders.put(type, registration.m_107419_(new SpriteSet() {
		})));
	}

	private static List<String> modFiles() {
		URL toml = GameHost.class.getClassLoader().getResource("META-INF/mods.toml");
		try {
			URI uri = toml.toURI();
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				return walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mod's files", e);
		}
	}

	private static Class<?> loadClass(String file) {
		try {
			return Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, GameHost.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
