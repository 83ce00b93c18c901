package net.mcreator.ccm.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A machine whose block entity holds its slots. Used by a player, it opens the block entity's
 * menu. A machine that works does so every 20 game ticks once placed, and counts its work in the
 * block entity's "progress".
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	private final boolean works;

	protected MachineBlock(String registryname, boolean works) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56728_).m_60913_(4f, 10f).m_60999_());
		setRegistryName(registryname);
		this.works = works;
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		if (works)
			world.m_6219_().m_5945_(pos, this, 20);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// What the machine holds drops when another block takes its place.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container machine)
			Containers.m_19002_(world, pos, machine);
		super.m_6810_(state, world, pos, newState, moving);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return dropsOrItself(super.m_7381_(state, builder), this);
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(state, world, pos, random);
		work(world, pos, (Container) world.m_7702_(pos));
		world.m_6219_().m_5945_(pos, this, 20);
	}

	/**
	 * One tick of the machine's work, on its block entity's slots.
	 */
	protected void work(ServerLevel world, BlockPos pos, Container machine) {
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The block's position goes to the client menu as its extra data.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * While the machine can run, its progress goes 0, 1, 2, and the tick after that runs it once
	 * and starts again at 0. A machine that cannot run goes back to 0.
	 */
	protected static void advance(Level world, BlockPos pos, boolean ready, Runnable run) {
		BlockEntity machine = world.m_7702_(pos);
		double progress = machine.getTileData().m_128459_("progress");
		if (!ready) {
			progress = 0;
		} else if (progress < 2) {
			progress++;
		} else {
			run.run();
			progress = 0;
		}
		machine.getTileData().m_128347_("progress", progress);
		machine.m_6596_();
		// The client reads the progress and the water from its copy of the tile data.
		world.m_7260_(pos, world.m_8055_(pos), world.m_8055_(pos), 3);
	}

	/**
	 * The progress of the machine at x, y, z; -1 where there is none.
	 */
	public static double progress(LevelAccessor world, double x, double y, double z) {
		BlockEntity machine = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		return machine == null ? -1 : machine.getTileData().m_128459_("progress");
	}

	/**
	 * The block's drops: those of its loot table, or with none, the block itself.
	 */
	public static List<ItemStack> dropsOrItself(List<ItemStack> drops, Block block) {
		return drops.isEmpty() ? Collections.singletonList(new ItemStack(block)) : drops;
	}

	/**
	 * Whether the stack can take one more of the item.
	 */
	public static boolean fits(ItemStack stack, Item item) {
		return stack.m_41619_() || stack.m_41720_() == item && stack.m_41613_() < stack.m_41741_();
	}

	/**
	 * Takes one item from slot from and puts one of product into slot to.
	 */
	public static void convert(Container container, int from, int to, Item product) {
		container.m_8020_(from).m_41774_(1);
		put(container, to, product);
	}

	/**
	 * Puts one of the item into the slot.
	 */
	public static void put(Container container, int slot, Item item) {
		ItemStack stack = container.m_8020_(slot);
		if (stack.m_41619_())
			container.m_6836_(slot, new ItemStack(item));
		else
			stack.m_41769_(1);
	}
}
