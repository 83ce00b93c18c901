// Stand-in for the host (see README).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots, the first 9 the hotbar. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(item -> !item.m_41619_() && item.m_41656_(stack));
	}

	/** Fills stacks of the same item first, then empty slots; what fits leaves the given stack. */
	public boolean m_36054_(ItemStack stack) {
		// Never tries the selected hotbar slot first, as the game's add does.
		for (int pass = 0; pass < 2; pass++) {
			for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
				ItemStack held = f_35974_.get(slot);
				if (pass == 0 ? held.m_41656_(stack) : held.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
					if (held.m_41619_())
						f_35974_.set(slot, held = new ItemStack(stack.m_41720_(), 0));
					held.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		// What does not fit stays in the given stack; the game's drops it at the player.
		m_36054_(stack);
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public ItemStack m_8016_(int slot) {
		return f_35974_.set(slot, ItemStack.f_41583_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public void m_6596_() {
	}
}
