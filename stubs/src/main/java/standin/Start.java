// Stand-in for the Minecraft and Forge host (loader, server, client and player actions): only what the mod calls, overrides or extends.
package standin;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod as a client does at start, says what each registry and the client side received, and exits. */
public class Start {
	public static void main(String[] args) {
		GameHost host = GameHost.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.name() + ": " + registry.getValues().size());
		List.of("entity renderers built: " + host.entityRenderers.size(), "block entity renderers built: " + host.blockEntityRenderers.size(),
				"menu screens: " + MenuScreens.SCREENS.size(), "particle providers built: " + host.particleProviders.size(),
				"layer definitions: " + host.layerDefinitions.size(), "key mappings: " + KeyMapping.REGISTERED.size(), "dimensions: " + host.dimensions)
				.forEach(System.out::println);
		host.startServer().tick(1);
		System.exit(0);
	}
}
