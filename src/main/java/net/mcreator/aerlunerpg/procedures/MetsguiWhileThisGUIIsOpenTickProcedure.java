/*
 * Turns a pair of items in the open menu's first two slots into one combined item in the third
 * slot. The menu is reached through the player's f_36096_ field, which must be a Supplier whose
 * value is a Map of slot index to Slot. For any other entity or menu, every check reads
 * ItemStack.f_41583_ and nothing matches. Three recipes are tried in order in one call. Each one
 * that matches takes one item from slot 0, then one from slot 1, then writes a single result into
 * slot 2, calling m_38946_ on the menu after each change.
 */
package net.mcreator.aerlunerpg.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aerlunerpg.init.AerlunerpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Runs every tick while the menu is open, so a matching pair is converted again on every tick that
 * finds the result slot empty.
 */
public class MetsguiWhileThisGUIIsOpenTickProcedure {

	// Consumes one item from slots 0 and 1 and puts the combined item into slot 2
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Returns at once when slot 2 already holds something, so a result still sitting there
		// stops all three recipes for this tick.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && !((Slot) _slots.get(2)).m_7993_().m_41619_())
			return;
		// First recipe is CUDGEL in slot 0 with RAGEMETSMALL in slot 1. Example: 3 cudgels and 2
		// of the other leave 2 and 1 behind plus one CUDGELRAGEMETSMALL, and the next tick sees
		// slot 2 full and returns above.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AerlunerpgModItems.CUDGEL.get() && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AerlunerpgModItems.RAGEMETSMALL.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result is built fresh with count 1, so one pair yields exactly one item
				// whatever the input stack sizes are.
				ItemStack _setstack = new ItemStack(AerlunerpgModItems.CUDGELRAGEMETSMALL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Second recipe is ICEROD in slot 0 with MAGICMETSMALL in slot 1. It is written as nested
		// ifs but runs the same take-one, take-one, set-result steps as the first.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AerlunerpgModItems.ICEROD.get()) {
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == AerlunerpgModItems.MAGICMETSMALL.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AerlunerpgModItems.ICERODMAGICMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The third recipe also needs ICEROD in slot 0, so slot 1 alone decides between
		// ICERODMAGICMET and ICERODFIREMET. Both can't match in one call, because slot 1 holds
		// only one item type.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AerlunerpgModItems.ICEROD.get()) {
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == AerlunerpgModItems.FIREMETSMALL.get())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AerlunerpgModItems.ICERODFIREMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
