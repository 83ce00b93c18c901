package net.mcreator.ccm.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * What the mod's menus share: the player, world and position the screens read, and the menu's own
 * slots keyed from 0, which the procedures read through get().
 */
public abstract class CocmaMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected CocmaMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Opens a menu that has no block entity behind it for the player, at pos.
	 */
	public static void open(ServerPlayer player, BlockPos pos, IContainerFactory<?> menu) {
		NetworkHooks.openGui(player, new SimpleMenuProvider((id, inv, entity) -> menu.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
				new TextComponent("")), pos);
	}

	/**
	 * Adds the next of the menu's own slots, on a slot of the container. An output slot takes
	 * nothing from the player.
	 */
	protected void addSlot(Container container, int slot, int x, int y, boolean output) {
		customSlots.put(customSlots.size(), this.m_38897_(!output ? new Slot(container, slot, x, y) : new Slot(container, slot, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	/**
	 * Adds the player's inventory and hotbar below the menu's own slots.
	 */
	protected void addPlayerInventory(Inventory inv) {
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Shift-click: a stack in one of the menu's own slots moves to the player's inventory, and one
	 * there moves to the menu's own slots. Once nothing moves it returns nothing, which ends the
	 * game's repeat of this call.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack stack = this.m_38853_(index).m_7993_();
		ItemStack before = stack.m_41777_();
		int own = customSlots.size();
		if (!(index < own ? this.m_38903_(stack, own, this.f_38839_.size(), true) : this.m_38903_(stack, 0, own, false)))
			return ItemStack.f_41583_;
		this.m_38853_(index).m_6654_();
		return before;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
