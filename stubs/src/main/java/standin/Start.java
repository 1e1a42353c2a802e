// Stand-in for Minecraft and Forge: the host's own part.
package standin;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Start {
	public static void main(String[] args) {
		GameHost host = GameHost.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.name() + ": " + registry.getValues().size());
		System.out.println("entity attributes: " + ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		List.of("entity renderers built: " + host.entityRenderers.size(), "block entity renderers built: " + host.blockEntityRenderers.size(),
				"menu screens: " + MenuScreens.SCREENS.size(), "particle providers built: " + host.particleProviders.size(),
				"layer definitions: " + host.layerDefinitions.size(), "key mappings: " + KeyMapping.REGISTERED.size(), "dimensions: " + host.dimensions)
				.forEach(System.out::println);
		host.startServer().tick(1);
	}
}
