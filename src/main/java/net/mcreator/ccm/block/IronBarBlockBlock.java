/*
 * Defines a block registered as "iron_bar_block". Its behaviour is set by the property chain in
 * the constructor plus a few overrides. It matches neighbours of the same block and returns a
 * constant 8 from one per-position query. Mobs path-finding around it treat it as a fence. Only a
 * tiered item with a tier value of at least 1 can harvest it, and it falls back to one stack of a
 * vanilla block when the loot table yields nothing. A static method limited to the client side
 * picks its render layer.
 */
package net.mcreator.ccm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ccm.init.CocmaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IronBarBlockBlock extends Block {

    public IronBarBlockBlock() {
        // The last property call takes a predicate that returns false for every state, world and
        // position, so whatever it tests never holds for this block.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56728_).m_60913_(4.0F, 10.0F)
                .m_60999_().m_60955_().m_60924_((state, world, pos) -> false));
        setRegistryName("iron_bar_block");
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // The comparison is by identity on the neighbour's block, so two adjacent bar blocks
        // answer true on any side. Every other neighbour is left to the parent's rule.
        if (adjacentBlockState.m_60734_() == this) return true;
        return super.m_6104_(state, adjacentBlockState, side);
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A constant 8 for every state and position; the arguments are not read.
        return 8;
    }

    @Override
    public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.FENCE;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem in the player's stack reached by this call chain can pass, and only
        // when its tier value is 1 or more. An empty hand, any non-tiered item or a tier value of
        // 0 returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
            return item.m_43314_().m_6604_() >= 1;
        else return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty result from the loot lookup is returned unchanged. Only an empty one falls
        // through to the default, so this method never returns an empty list.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(Blocks.f_50183_));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate accepts exactly one render type, so the block is drawn only in that layer.
        ItemBlockRenderTypes.setRenderLayer(CocmaModBlocks.IRON_BAR_BLOCK, renderType -> renderType == RenderType.m_110463_());
    }
}
