// Stand-in for the host (see README).
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

/** The slots of a container that one side reaches. */
public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inventory;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inventory, Direction side) {
		this.inventory = inventory;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inventory, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			SidedInvWrapper wrapper = new SidedInvWrapper(inventory, sides[i]);
			handlers[i] = LazyOptional.of(() -> wrapper);
		}
		return handlers;
	}

	public int getSlots() {
		return inventory.m_7071_(side).length;
	}

	public ItemStack getStackInSlot(int slot) {
		// An index past the side's slots throws here, while Forge's wrapper gives an empty stack;
		// insert and extract are also absent.
		return inventory.m_8020_(inventory.m_7071_(side)[slot]);
	}
}
