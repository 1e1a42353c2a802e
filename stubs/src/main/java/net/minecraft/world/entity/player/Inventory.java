// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

/** Slots 0 to 35 are the main inventory, 36 to 39 the armour from feet to head, 40 the offhand. */
public class Inventory extends SimpleContainer {
	public static final int ARMOR_START = 36;
	public static final int OFFHAND_SLOT = 40;
	private final Player player;
	public int f_35977_;

	public Inventory(Player player) {
		super(OFFHAND_SLOT + 1);
		this.player = player;
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/**
	 * Minecraft counts every match for max 0 and clears every match for -1; here both give 0.
	 */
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

	/**
	 * Unlike Minecraft, nothing merges into matching stacks, and stack size limits are ignored.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < ARMOR_START && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
	}

	public void m_36068_() {
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (stack.m_41619_())
				continue;
			stack.m_41666_(player.m_9236_(), player, i, i == f_35977_);
			if (i >= ARMOR_START && i < OFFHAND_SLOT)
				stack.onArmorTick(player.m_9236_(), player);
		}
	}
}
