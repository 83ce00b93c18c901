/*
 * Defines a two-block door registered as "iron_bar_door", built on the vanilla door with the same
 * property chain as the iron bar block. It returns 0 from one per-position query and is destroyed
 * rather than moved when pushed. Only a tiered item with a tier value of 1 or more can harvest it.
 * Drops come only from the lower half, with a fallback of two items of a vanilla block when the
 * loot table gives nothing. A static method limited to the client side chooses its render layer.
 */
package net.mcreator.ccm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ccm.init.CocmaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IronBarDoorBlock extends DoorBlock {

    public IronBarDoorBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56728_).m_60913_(4.0F, 10.0F).m_60999_().m_60955_().m_60924_((state, world, pos) -> false));
        setRegistryName("iron_bar_door");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A constant 0 for every state and position, where the plain bar block returns 8.
        return 0;
    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        // Pushing destroys the door instead of moving it, so neither half is carried along.
        return PushReaction.DESTROY;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem with a tier value of at least 1 passes. An empty hand or any other
        // item returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
            return item.m_43314_().m_6604_() >= 1;
        else return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Both halves are broken together, but only the lower half yields items, so one door drops
        // one set. The upper half returns an empty list.
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) return Collections.emptyList();
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // The fallback is used only when the loot table returns nothing: a single stack of count
        // 2.
        return Collections.singletonList(new ItemStack(Blocks.f_50183_, 2));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // This picks a different render type than the plain bar block, again accepting exactly
        // one.
        ItemBlockRenderTypes.setRenderLayer(CocmaModBlocks.IRON_BAR_DOOR, renderType -> renderType == RenderType.m_110457_());
    }
}
