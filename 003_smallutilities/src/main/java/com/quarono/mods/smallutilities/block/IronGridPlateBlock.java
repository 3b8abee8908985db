/*
 * Defines a thin full-footprint plate that sits at the bottom or top of its block space and can
 * hold fluid. Placement picks HALF from where and on which face the player clicked, and picks
 * WATERLOGGED from the fluid already at the spot. The shape override reads HALF, while the fluid,
 * pathfinding and neighbour-update overrides read WATERLOGGED.
 */
package com.quarono.mods.smallutilities.block;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class IronGridPlateBlock extends Block implements SimpleWaterloggedBlock {
    public static final EnumProperty<Half> HALF = BlockStateProperties.f_61402_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * TOP covers y 14 to 16 and BOTTOM covers y 0 to 2, each over the full 16 by 16 footprint.
     */
    private static final VoxelShape TOP = Block.m_49796_(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape BOTTOM = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D);

    public IronGridPlateBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // New states start as a bottom plate without fluid.
        m_49959_(f_49792_.m_61090_().m_61124_(HALF, Half.BOTTOM).m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_49811_(CreativeModeTab pTab, NonNullList<ItemStack> pItems) {
        // Scans a copy, and the loop returns right after the one insert, so adding to pItems never
        // disturbs the indices being walked.
        ArrayList<ItemStack> itemStacks = new ArrayList<>(pItems);
        for (int i = 0, itemStacksSize = itemStacks.size(); i < itemStacksSize; i++) {
            var stack = itemStacks.get(i);
            if (stack.m_41720_() == Items.f_42025_) {
                // Puts this block right after the first stack whose item is Items.f_42025_ and
                // skips super. For example, with that item at index 3 the plate lands at index 4
                // and the later stacks shift down by one. If no such stack is found, super adds
                // the block as usual.
                pItems.add(i + 1, new ItemStack(this));

                return;
            }
        }

        super.m_49811_(pTab, pItems);
    }

    @Override
    public boolean m_7357_(@NotNull BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos, @NotNull PathComputationType pType) {
        // Only WATER pathfinding can pass, and only while waterlogged; every other type is
        // refused.
        return pType == PathComputationType.WATER ? pState.m_61143_(WATERLOGGED) : false;
    }

    @NotNull
    @Override
    public VoxelShape m_5940_(@NotNull BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos, @NotNull CollisionContext pContext) {
        // No default branch is needed because the switch covers both values of Half.
        return switch (pState.m_61143_(HALF)) {
            case TOP -> TOP;
            case BOTTOM -> BOTTOM;
        };
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockState blockstate = m_49966_();
        FluidState fluidstate = pContext.m_43725_().m_6425_(pContext.m_8083_());
        Direction direction = pContext.m_43719_();
        if (!pContext.m_7058_() && direction.m_122434_().m_122479_()) {
            // A side-face click splits on the hit height within the block. A hit at y 64.7 in a
            // block at y 64 gives 0.7, which is above 0.5, so TOP; exactly 0.5 gives BOTTOM.
            blockstate = blockstate.m_61124_(HALF, pContext.m_43720_().f_82480_ - pContext.m_8083_().m_123342_() > 0.5D ? Half.TOP : Half.BOTTOM);
        } else {
            // A click on an UP face gives BOTTOM. Everything else gives TOP, including the replace
            // case, where the face may be horizontal.
            blockstate = blockstate.m_61124_(HALF, direction == Direction.UP ? Half.BOTTOM : Half.TOP);
        }

        return blockstate.m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both must be registered because the constructor and placement set them.
        pBuilder.m_61104_(HALF, WATERLOGGED);
    }

    @Override
    public @NotNull FluidState m_5888_(BlockState pState) {
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    @Override
    public @NotNull
    BlockState m_7417_(BlockState pState, @NotNull Direction pFacing, @NotNull BlockState pFacingState, @NotNull LevelAccessor pLevel, @NotNull BlockPos pCurrentPos, @NotNull BlockPos pFacingPos) {
        if (pState.m_61143_(WATERLOGGED)) {
            // Schedules a tick of Fluids.f_76193_ at this position, using that fluid's own delay,
            // after each neighbour change.
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }

        return super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }
}
