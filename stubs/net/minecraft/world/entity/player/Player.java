// Stand-in for the host (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player player) {
			return true;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand here is always empty; the game's reads its own slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
