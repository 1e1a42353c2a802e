/*
 * Menu with a three-slot internal container whose slots are also exposed by index through get().
 * Closing the menu hands any items left in the container back to the player. While a player has
 * this menu open, a procedure runs for them at the end of every player tick.
 */
package net.mcreator.aerlunerpg.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aerlunerpg.init.AerlunerpgModMenus;
import net.mcreator.aerlunerpg.procedures.MetsguiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MetsguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Maps slot index 0 to 2 to the Slot objects added to the menu, so code outside the menu can
	 * reach them by number.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Each menu instance has its own container, so items placed here belong to this open menu
	 * only.
	 */
	private final Container internal = new SimpleContainer(3);

	public MetsguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AerlunerpgModMenus.METSGUI.get(), id);
		// Slots 0 and 1 take the two inputs; slot 2 gives the result.
		for (int i = 0; i < 3; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 0, 0)));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// After the superclass close, leftover items go into the player's inventory or are
		// dropped, so the container does not keep them.
		this.m_150411_(playerIn, internal);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acts only in the END phase, once per tick. Because of the instanceof test, the procedure
		// stops on the first tick after the menu closes.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof MetsguiMenu)
			MetsguiWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
