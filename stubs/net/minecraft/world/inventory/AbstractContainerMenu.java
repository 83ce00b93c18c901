// Stand-in for the host (see README).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
		this.f_38843_ = type;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** The host's shift-click: it repeats this while it returns the stack still in the slot. */
	public ItemStack m_7648_(Player player, int index) {
		return m_38853_(index).m_7993_();
	}

	/** Moves what fits of the stack into slots start to end (from the end if reverse): onto the same item, then into empty slots that take it. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				int count = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
				if (count > 0 && (pass == 0 ? held.m_41656_(stack) : held.m_41619_() && slot.m_5857_(stack))) {
					if (held.m_41619_())
						held = new ItemStack(stack.m_41720_(), 0);
					held.m_41769_(count);
					stack.m_41774_(count);
					slot.m_5852_(held);
					moved = true;
				}
			}
		}
		return moved;
	}

	public abstract boolean m_6875_(Player player);

	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}

	/** Hands what is left in the container back to a player on the server. */
	protected void m_150411_(Player player, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			if (player instanceof ServerPlayer)
				player.m_150109_().m_150079_(container.m_8016_(slot));
		}
	}
}
