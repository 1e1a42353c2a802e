// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

/** Slots 0 to 35 are the main inventory, 36 to 39 the armour from feet to head, 40 the offhand. */
public class Inventory implements Container {
	public static final int ARMOR_START = 36;
	public static final int OFFHAND_SLOT = 40;
	private final Player player;
	private final List<ItemStack> slots = new ArrayList<>();
	public int f_35977_;

	public Inventory(Player player) {
		this.player = player;
		for (int i = 0; i <= OFFHAND_SLOT; i++)
			slots.add(ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return slots.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots.set(slot, stack);
	}

	public ItemStack m_36056_() {
		return slots.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		return slots.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	public int m_36022_(Predicate<ItemStack> match, int max, Container other) {
		int found = 0;
		for (Container container : new Container[]{this, other})
			for (int i = 0; i < container.m_6643_() && found < max; i++) {
				ItemStack stack = container.m_8020_(i);
				int take = match.test(stack) ? Math.min(stack.m_41613_(), max - found) : 0;
				stack.m_41774_(take);
				found += take;
			}
		return found;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < ARMOR_START && !stack.m_41619_(); i++)
			if (slots.get(i).m_41619_()) {
				slots.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
	}

	public void m_36068_() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i);
			if (stack.m_41619_())
				continue;
			stack.m_41666_(player.m_9236_(), player, i, i == f_35977_);
			if (i >= ARMOR_START && i < OFFHAND_SLOT)
				stack.onArmorTick(player.m_9236_(), player);
		}
	}
}
