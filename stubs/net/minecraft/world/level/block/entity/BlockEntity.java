// Stand-in for the host (see README).
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private CompoundTag customTileData;

	/**
	 * Type and state are ignored here; Minecraft's block entity keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	/** Forge's data of the block entity, saved and loaded under "ForgeData". */
	public CompoundTag getTileData() {
		if (customTileData == null)
			customTileData = new CompoundTag();
		return customTileData;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			customTileData = tag.m_128469_("ForgeData").m_6426_();
	}

	/**
	 * Only ForgeData is written here; Minecraft also saves the id and the x, y and z position.
	 */
	public CompoundTag m_6945_(CompoundTag tag) {
		if (customTileData != null)
			tag.m_128365_("ForgeData", customTileData.m_6426_());
		return tag;
	}

	@Nullable
	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return m_6945_(new CompoundTag());
	}

	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	public void m_7651_() {
		f_58859_ = true;
	}

	public void m_6596_() {
	}
}
