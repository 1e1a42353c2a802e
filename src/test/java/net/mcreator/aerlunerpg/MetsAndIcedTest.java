package net.mcreator.aerlunerpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.aerlunerpg.init.AerlunerpgModItems;
import net.mcreator.aerlunerpg.world.inventory.MetsguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.GameServer;

class MetsAndIcedTest extends GameTest {
	@Test
	void keyMOpensMetsguiOncePerPress() {
		server.pressKey(GLFW.GLFW_KEY_M, false);
		server.pressKey(GLFW.GLFW_KEY_M, true);
		server.tick(1);
		AbstractContainerMenu opened = player.f_36096_;
		assertTrue(opened instanceof MetsguiMenu);
		server.pressKey(GLFW.GLFW_KEY_M, true);
		server.tick(1);
		assertSame(opened, player.f_36096_);
		server.pressKey(GLFW.GLFW_KEY_M, false);
		server.pressKey(GLFW.GLFW_KEY_M, true);
		assertNotSame(opened, player.f_36096_);
	}

	private MetsguiMenu combine(RegistryObject<Item> first, RegistryObject<Item> second) {
		server.pressKey(GLFW.GLFW_KEY_M, false);
		server.pressKey(GLFW.GLFW_KEY_M, true);
		MetsguiMenu menu = (MetsguiMenu) player.f_36096_;
		menu.get().get(0).m_5852_(new ItemStack(first.get(), 2));
		menu.get().get(1).m_5852_(new ItemStack(second.get()));
		server.tick(1);
		return menu;
	}

	private static List<Object> slots(MetsguiMenu menu) {
		return List.of(menu.get().get(0).m_7993_().m_41720_(), menu.get().get(1).m_7993_().m_41613_(), menu.get().get(2).m_7993_().m_41720_());
	}

	@Test
	void metsguiCombinesItsPairsAndGivesBackWhatIsLeftOnClosing() {
		Item air = ItemStack.f_41583_.m_41720_();
		assertEquals(List.of(AerlunerpgModItems.CUDGEL.get(), 0, AerlunerpgModItems.CUDGELRAGEMETSMALL.get()), slots(combine(AerlunerpgModItems.CUDGEL, AerlunerpgModItems.RAGEMETSMALL)));
		assertEquals(List.of(AerlunerpgModItems.ICEROD.get(), 0, AerlunerpgModItems.ICERODMAGICMET.get()), slots(combine(AerlunerpgModItems.ICEROD, AerlunerpgModItems.MAGICMETSMALL)));
		assertEquals(List.of(AerlunerpgModItems.ICEROD.get(), 0, AerlunerpgModItems.ICERODFIREMET.get()), slots(combine(AerlunerpgModItems.ICEROD, AerlunerpgModItems.FIREMETSMALL)));
		assertEquals(List.of(AerlunerpgModItems.CUDGEL.get(), 1, air), slots(combine(AerlunerpgModItems.CUDGEL, AerlunerpgModItems.MAGICMETSMALL)));
		server.closeMenu(player);
		// Each new menu closed the one before, so everything left in all four comes back.
		assertEquals(List.of(3, 2, 1, 1, 1, 1), List.of(count(AerlunerpgModItems.CUDGEL), count(AerlunerpgModItems.ICEROD), count(AerlunerpgModItems.MAGICMETSMALL),
				count(AerlunerpgModItems.ICERODFIREMET), count(AerlunerpgModItems.ICERODMAGICMET), count(AerlunerpgModItems.CUDGELRAGEMETSMALL)));
	}

	@Test
	void enteringIcedTellsThePlayerAboutTheKey() {
		server.changeDimension(player, GameServer.dimension("aerlunerpg:iced"));
		server.changeDimension(player, GameServer.OVERWORLD);
		assertEquals(List.of("to open the guide book, press \"m\""), player.actionBarMessages);
	}
}
