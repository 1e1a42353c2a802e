/*
 * Binds each of the mod's entity types to the client-side renderer that draws it when the client
 * fires the renderer-registration event. The single handler reads each entity type from the
 * registry holders in AerlunerpgModEntities. It pairs each type with a renderer factory: either a
 * custom class from the client renderer package, or the vanilla ThrownItemRenderer for projectiles
 * shown as a flat item sprite. Because it reads registered entity types, the handler relies on the
 * entity registry already being filled when the event fires.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.client.renderer.Bearcandy2Renderer;
import net.mcreator.aerlunerpg.client.renderer.Bearcandy3Renderer;
import net.mcreator.aerlunerpg.client.renderer.Bearcandy4Renderer;
import net.mcreator.aerlunerpg.client.renderer.BearcandyRenderer;
import net.mcreator.aerlunerpg.client.renderer.BedbugRenderer;
import net.mcreator.aerlunerpg.client.renderer.Boar3Renderer;
import net.mcreator.aerlunerpg.client.renderer.BoarRenderer;
import net.mcreator.aerlunerpg.client.renderer.BoarbigRenderer;
import net.mcreator.aerlunerpg.client.renderer.BoarbossRenderer;
import net.mcreator.aerlunerpg.client.renderer.ButterflyRenderer;
import net.mcreator.aerlunerpg.client.renderer.Buttermini2Renderer;
import net.mcreator.aerlunerpg.client.renderer.ButterminiRenderer;
import net.mcreator.aerlunerpg.client.renderer.CannongnomeRenderer;
import net.mcreator.aerlunerpg.client.renderer.CannonpRenderer;
import net.mcreator.aerlunerpg.client.renderer.CentipedeRenderer;
import net.mcreator.aerlunerpg.client.renderer.ChristmastreeRenderer;
import net.mcreator.aerlunerpg.client.renderer.Cookie2Renderer;
import net.mcreator.aerlunerpg.client.renderer.CookieRenderer;
import net.mcreator.aerlunerpg.client.renderer.CrowdRenderer;
import net.mcreator.aerlunerpg.client.renderer.CthulhuRenderer;
import net.mcreator.aerlunerpg.client.renderer.Deerbig2Renderer;
import net.mcreator.aerlunerpg.client.renderer.DeerbigRenderer;
import net.mcreator.aerlunerpg.client.renderer.DeerevilRenderer;
import net.mcreator.aerlunerpg.client.renderer.DemonicHeadpRenderer;
import net.mcreator.aerlunerpg.client.renderer.DonutRenderer;
import net.mcreator.aerlunerpg.client.renderer.EntRenderer;
import net.mcreator.aerlunerpg.client.renderer.EntpentityRenderer;
import net.mcreator.aerlunerpg.client.renderer.Evilgnome2Renderer;
import net.mcreator.aerlunerpg.client.renderer.EvilgnomeRenderer;
import net.mcreator.aerlunerpg.client.renderer.EyebeatleRenderer;
import net.mcreator.aerlunerpg.client.renderer.GhostRenderer;
import net.mcreator.aerlunerpg.client.renderer.GingerbreadmanRenderer;
import net.mcreator.aerlunerpg.client.renderer.GingirmanevilRenderer;
import net.mcreator.aerlunerpg.client.renderer.GingirmanevilredRenderer;
import net.mcreator.aerlunerpg.client.renderer.GoblinRenderer;
import net.mcreator.aerlunerpg.client.renderer.GoblinyRenderer;
import net.mcreator.aerlunerpg.client.renderer.GolemRenderer;
import net.mcreator.aerlunerpg.client.renderer.GolemprojRenderer;
import net.mcreator.aerlunerpg.client.renderer.HouseRenderer;
import net.mcreator.aerlunerpg.client.renderer.LaserRenderer;
import net.mcreator.aerlunerpg.client.renderer.PumpprojRenderer;
import net.mcreator.aerlunerpg.client.renderer.RabbitRenderer;
import net.mcreator.aerlunerpg.client.renderer.RabbitmountRenderer;
import net.mcreator.aerlunerpg.client.renderer.RobotgnomeRenderer;
import net.mcreator.aerlunerpg.client.renderer.ShoggotsmallRenderer;
import net.mcreator.aerlunerpg.client.renderer.SmallbeatleRenderer;
import net.mcreator.aerlunerpg.client.renderer.Snowman2Renderer;
import net.mcreator.aerlunerpg.client.renderer.Snowman3Renderer;
import net.mcreator.aerlunerpg.client.renderer.SnowmanRenderer;
import net.mcreator.aerlunerpg.client.renderer.SteveRenderer;
import net.mcreator.aerlunerpg.client.renderer.Stump2Renderer;
import net.mcreator.aerlunerpg.client.renderer.StumpRenderer;
import net.mcreator.aerlunerpg.client.renderer.TestRenderer;
import net.mcreator.aerlunerpg.client.renderer.WarmRenderer;
import net.mcreator.aerlunerpg.client.renderer.ZombieghostRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and every renderer class it
 * references, from being loaded on a dedicated server, where client rendering classes do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AerlunerpgModEntityRenderers {
	/**
	 * Each registerEntityRenderer call stores a factory, not a renderer, so the renderers are
	 * built later from the context the client supplies. Every method reference here must therefore
	 * match the factory's shape: a constructor taking that one context argument.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a RegistryObject from AerlunerpgModEntities. If that entry has no
		// registered value, the call fails here and the lines below it never run, so a new entity
		// needs its entry in AerlunerpgModEntities before a line is added here.
		event.registerEntityRenderer(AerlunerpgModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.GOLEM.get(), GolemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.GOLEMPROJ.get(), GolemprojRenderer::new);
		// ThrownItemRenderer draws the entity as the item it reports. Its generic bound requires
		// the entity class to implement ItemSupplier, so every type paired with it in this method
		// must supply an item.
		event.registerEntityRenderer(AerlunerpgModEntities.SMALLBEATLEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.SMALLBEATLE.get(), SmallbeatleRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.EYEBEATLE.get(), EyebeatleRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BEDBUG.get(), BedbugRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.CENTIPEDE.get(), CentipedeRenderer::new);
		// ACIDPROJ and ACIDPROJ_2 are separate entity types, so each needs its own line even
		// though both use the same factory.
		event.registerEntityRenderer(AerlunerpgModEntities.ACIDPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ACIDPROJ_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BUTTERMINI.get(), ButterminiRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BUTTERMINI_2.get(), Buttermini2Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.WARM.get(), WarmRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.SHOGGOTSMALL.get(), ShoggotsmallRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ARMP.get(), ThrownItemRenderer::new);
		// DEMONIC_HEADP is drawn by DemonicHeadpRenderer, not as an item sprite like the
		// neighbouring ARMP and ARMP_2.
		event.registerEntityRenderer(AerlunerpgModEntities.DEMONIC_HEADP.get(), DemonicHeadpRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ARMP_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.CROWD.get(), CrowdRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.GINGERBREADMAN.get(), GingerbreadmanRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.STUMP.get(), StumpRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.STUMP_2.get(), Stump2Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.RABBIT.get(), RabbitRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.SNOWMAN.get(), SnowmanRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ICERODP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.FROOZY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.PUMPPROJ.get(), PumpprojRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.SNOWMAN_2.get(), Snowman2Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.SNOWMAN_3.get(), Snowman3Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BOARBIG.get(), BoarbigRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.DEERBIG.get(), DeerbigRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.DEERBIG_2.get(), Deerbig2Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ICEFIREPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ENTP.get(), ThrownItemRenderer::new);
		// ENTP and ENTPENTITY are distinct types: the first is drawn as an item sprite, the second
		// by EntpentityRenderer. Swapping the factories on these two lines would change which of
		// them looks like an item.
		event.registerEntityRenderer(AerlunerpgModEntities.ENTPENTITY.get(), EntpentityRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ENT.get(), EntRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BOARBOSS.get(), BoarbossRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BOARBOSSPR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BOAR_3.get(), Boar3Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.RABBITMOUNT.get(), RabbitmountRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.GOBLINY.get(), GoblinyRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.EVILGNOME.get(), EvilgnomeRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.EVILGNOME_2.get(), Evilgnome2Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BEARCANDY.get(), BearcandyRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BEARCANDY_2.get(), Bearcandy2Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BEARCANDY_3.get(), Bearcandy3Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BEARCANDY_4.get(), Bearcandy4Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.COOKIE.get(), CookieRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.COOKIE_2.get(), Cookie2Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.GINGIRMANEVIL.get(), GingirmanevilRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.GINGIRMANEVILRED.get(), GingirmanevilredRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.CHRISTMASTREE.get(), ChristmastreeRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.CANNONP.get(), CannonpRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.CANNONGNOME.get(), CannongnomeRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ELKAP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ROBOTGNOME.get(), RobotgnomeRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.DONUT.get(), DonutRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.HOUSE.get(), HouseRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.DEEREVIL.get(), DeerevilRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ZOMBIEGHOST.get(), ZombieghostRenderer::new);
		// MAGICP and ICERODFIRE, like ELKAP above, reuse ThrownItemRenderer. Changing how they
		// look means changing the item each entity supplies, not this file.
		event.registerEntityRenderer(AerlunerpgModEntities.MAGICP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ICERODFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.CTHULHU.get(), CthulhuRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.STEVE.get(), SteveRenderer::new);
		// No call in this list depends on another, so their order does not matter. Each entity
		// type needs exactly one line, and a type without a line gets no renderer from this
		// method.
		event.registerEntityRenderer(AerlunerpgModEntities.LASER.get(), LaserRenderer::new);
	}
}
