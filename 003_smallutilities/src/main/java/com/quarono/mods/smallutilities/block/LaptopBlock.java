/*
 * Defines a flat block with a horizontal facing and an open or closed state. Placement stores the
 * context's direction, passed through m_122424_, as FACING, and the shape override maps FACING to
 * a footprint 2 units high. Interaction flips CLOSED, saves the new state and hands the old CLOSED
 * value to playSound, which fires a level event and then a game event.
 */
package com.quarono.mods.smallutilities.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class LaptopBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * New laptops start closed.
     */
    public static final BooleanProperty CLOSED = BooleanProperty.m_61465_("closed");
    /**
     * Each footprint is 14 by 10 and 2 high, inset by 1 on three edges with 5 units left free on
     * the fourth. NORTH covers z 1 to 11, leaving z 11 to 16 free, and the other three are that
     * box turned.
     */
    private static final VoxelShape SHAPE_NORTH = Block.m_49796_(1.0, 0.0, 1.0, 15.0, 2.0, 11.0);
    private static final VoxelShape SHAPE_EAST = Block.m_49796_(5.0, 0.0, 1.0, 15.0, 2.0, 15.0);
    private static final VoxelShape SHAPE_SOUTH = Block.m_49796_(1.0, 0.0, 5.0, 15.0, 2.0, 15.0);
    private static final VoxelShape SHAPE_WEST = Block.m_49796_(1.0, 0.0, 1.0, 11.0, 2.0, 15.0);

    @Override
    public boolean m_7898_(@NotNull BlockState pState, @NotNull LevelReader pLevel, BlockPos pPos) {
        BlockPos blockpos = pPos.m_7495_();
        // Checks the block below; either support test passing is enough, and the second test asks
        // only about its UP face.
        return m_49936_(pLevel, blockpos) || m_49863_(pLevel, blockpos, Direction.UP);
    }

    public LaptopBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(CLOSED, true));
    }

    @NotNull
    @Override
    @SuppressWarnings("deprecation")
    public VoxelShape m_5940_(@NotNull BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos, @NotNull CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case NORTH -> SHAPE_NORTH;
            case EAST -> SHAPE_EAST;
            case SOUTH -> SHAPE_SOUTH;
            case WEST -> SHAPE_WEST;
            default -> throw new IllegalStateException("Unexpected value: " + pState.m_61143_(FACING));
        };

    }

    @NotNull
    @Override
    public VoxelShape m_7952_(@NotNull BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos) {
        // Returns Shapes.m_83040_() whatever the state, separate from the facing-based shape.
        return Shapes.m_83040_();
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @NotNull
    @Override
    public InteractionResult m_6227_(BlockState pState, @NotNull Level pLevel, @NotNull BlockPos pPos, @NotNull Player pPlayer, @NotNull InteractionHand pHand, @NotNull BlockHitResult pHit) {
        if (pState.m_61143_(CLOSED)) {
            // Both writes use flag 3. The toggle runs on every call without a side check, and the
            // method always returns SUCCESS.
            pLevel.m_7731_(pPos, pState.m_61124_(CLOSED, false), 3);
        } else {
            pLevel.m_7731_(pPos, pState.m_61124_(CLOSED, true), 3);
        }

        // pState is the state before toggling: it was closed, so it is now opened
        this.playSound(pPlayer, pLevel, pPos, pState.m_61143_(CLOSED));
        return InteractionResult.SUCCESS;
    }

    protected void playSound(@Nullable Player pPlayer, Level pLevel, BlockPos pPos, boolean pIsOpened) {
        if (pIsOpened) {
            // The level event id depends only on whether f_60442_ is Material.f_76279_. Opening
            // fires 1037 or else 1007, and closing fires 1036 or else 1013, each with data 0 at
            // pPos.
            pLevel.m_5898_(pPlayer, this.f_60442_ == Material.f_76279_ ? 1037 : 1007, pPos, 0);
        } else {
            pLevel.m_5898_(pPlayer, this.f_60442_ == Material.f_76279_ ? 1036 : 1013, pPos, 0);
        }

        // The game event is f_157796_ on opening and f_157793_ on closing, attributed to pPlayer,
        // which may be null.
        pLevel.m_142346_(pPlayer, pIsOpened ? GameEvent.f_157796_ : GameEvent.f_157793_, pPos);
    }

    @NotNull
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Only FACING is rotated; CLOSED keeps its value.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    @NotNull
    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Converts the mirror into a Rotation chosen for the current FACING and applies that
        // rotation to the whole state.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both must be registered because the constructor and interaction set them.
        pBuilder.m_61104_(FACING, CLOSED);
    }
}
