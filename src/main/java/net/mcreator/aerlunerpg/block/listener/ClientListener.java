/*
 * Attaches a renderer to each of 28 block entity types on the client. Forge finds the class
 * through its annotation and subscribes the static handler to the mod event bus. When the renderer
 * registration event is posted, the handler pairs each listed type from AerlunerpgModBlockEntities
 * with a factory for its renderer. The class has no fields, so nothing is shared between calls.
 */
package net.mcreator.aerlunerpg.block.listener;

import net.mcreator.aerlunerpg.block.renderer.Bite1TileRenderer;
import net.mcreator.aerlunerpg.block.renderer.CandyctickbigTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.CandystickTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.CapacitorofsoulsTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.CapacitorsoulsTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.ChestbigwoodTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.ChestcandyTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.CreatorvoidTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.CrystalsattackTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.CrystalsmithrilTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.CrystalsvoidTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.EntblockTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.FurnacesmallTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.FurnacevTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.GnomehomeTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.Holespawn1TileRenderer;
import net.mcreator.aerlunerpg.block.renderer.MineTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.MushroombrothblockTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.OldmantradeTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.OwlarmorblockTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.PipeblockTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.RabbitholeTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.ShockwaveTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.SmallbatTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.SquirrelblockTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.StunningTileRenderer;
import net.mcreator.aerlunerpg.block.renderer.Toilet2TileRenderer;
import net.mcreator.aerlunerpg.block.renderer.ToiletTileRenderer;
import net.mcreator.aerlunerpg.init.AerlunerpgModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the class rather than an instance, so only static methods are picked up here.
 * The modid ties the subscription to this mod's own bus, and the MOD bus is the one that carries
 * renderer registration events.
 */
@Mod.EventBusSubscriber(modid = "aerlunerpg", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * The method is marked client-only because renderers exist only on the client. The class
	 * itself carries no side restriction, so this marker is what keeps the method and its renderer
	 * references off a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred registry entry. This event is posted after registration
		// has finished, so every entry exists by now. The context argument is ignored, and each
		// factory call builds a fresh renderer with no arguments.
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.CRYSTALSMITHRIL.get(), context -> new CrystalsmithrilTileRenderer());
		// The compiler checks each pair: the renderer must accept the block entity class of the
		// type it is registered for. The two capacitor types here are separate entries, each with
		// its own renderer class.
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.CAPACITORSOULS.get(), context -> new CapacitorsoulsTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.CAPACITOROFSOULS.get(), context -> new CapacitorofsoulsTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.CRYSTALSVOID.get(), context -> new CrystalsvoidTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.CRYSTALSATTACK.get(), context -> new CrystalsattackTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.BITE_1.get(), context -> new Bite1TileRenderer());
		// FURNACEV and, further down, FURNACESMALL are distinct types, and each needs its own
		// line.
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.FURNACEV.get(), context -> new FurnacevTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.CREATORVOID.get(), context -> new CreatorvoidTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.HOLESPAWN_1.get(), context -> new Holespawn1TileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.SMALLBAT.get(), context -> new SmallbatTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.CANDYSTICK.get(), context -> new CandystickTileRenderer());
		// Each call registers one type on its own, so the order of these lines does not matter.
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.CANDYCTICKBIG.get(), context -> new CandyctickbigTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.RABBITHOLE.get(), context -> new RabbitholeTileRenderer());
		// Only the type lookup happens during this method; the lambda is stored and invoked later,
		// when the game builds its block entity renderers.
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.OLDMANTRADE.get(), context -> new OldmantradeTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.MUSHROOMBROTHBLOCK.get(), context -> new MushroombrothblockTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.SQUIRRELBLOCK.get(), context -> new SquirrelblockTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.OWLARMORBLOCK.get(), context -> new OwlarmorblockTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.PIPEBLOCK.get(), context -> new PipeblockTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.STUNNING.get(), context -> new StunningTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.ENTBLOCK.get(), context -> new EntblockTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.SHOCKWAVE.get(), context -> new ShockwaveTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.GNOMEHOME.get(), context -> new GnomehomeTileRenderer());
		// TOILET and TOILET_2 are separate types with separate renderer classes.
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.TOILET.get(), context -> new ToiletTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.TOILET_2.get(), context -> new Toilet2TileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.MINE.get(), context -> new MineTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.CHESTCANDY.get(), context -> new ChestcandyTileRenderer());
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.FURNACESMALL.get(), context -> new FurnacesmallTileRenderer());
		// A block entity type left out of this list gets no renderer from this method, so any new
		// type with a custom renderer needs its own line here.
		event.registerBlockEntityRenderer(AerlunerpgModBlockEntities.CHESTBIGWOOD.get(), context -> new ChestbigwoodTileRenderer());
	}
}
