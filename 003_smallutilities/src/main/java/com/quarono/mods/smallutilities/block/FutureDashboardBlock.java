/*
 * Defines a block that faces one horizontal direction and whose shape is three full-width strips
 * rising in height (10.1, 12.6 and 16), with the tallest strip on the facing side. Placement
 * stores the context's direction in f_54117_, the state definition registers that property, and
 * the shape override reads it back to pick one of four precomputed shapes.
 */
package com.quarono.mods.smallutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class FutureDashboardBlock extends HorizontalDirectionalBlock {
    /**
     * For NORTH the tallest strip spans z 0 to 5 and the lowest spans z 11 to 16. The other three
     * constants are the same strips turned, so the tallest lies at x 11 to 16 for EAST, z 11 to 16
     * for SOUTH and x 0 to 5 for WEST.
     */
    private static final VoxelShape SHAPE_NORTH = Shapes.m_83124_(Block.m_49796_(0.0, 0.0, 11.0, 16.0, 10.1, 16.0),
            Block.m_49796_(0.0, 0.0, 5.0, 16.0, 12.6, 11.0),
            Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 5.0)
    );
    private static final VoxelShape SHAPE_EAST = Shapes.m_83124_(Block.m_49796_(0.0, 0.0, 0.0, 5.0, 10.1, 16.0),
            Block.m_49796_(5.0, 0.0, 0.0, 11.0, 12.6, 16.0),
            Block.m_49796_(11.0, 0.0, 0.0, 16.0, 16.0, 16.0)
    );
    private static final VoxelShape SHAPE_SOUTH = Shapes.m_83124_(Block.m_49796_(0.0, 0.0, 0.0, 16.0, 10.1, 5.0),
            Block.m_49796_(0.0, 0.0, 5.0, 16.0, 12.6, 11.0),
            Block.m_49796_(0.0, 0.0, 11.0, 16.0, 16.0, 16.0)
    );
    private static final VoxelShape SHAPE_WEST = Shapes.m_83124_(Block.m_49796_(11.0, 0.0, 0.0, 16.0, 10.1, 16.0),
            Block.m_49796_(5.0, 0.0, 0.0, 11.0, 12.6, 16.0),
            Block.m_49796_(0.0, 0.0, 0.0, 5.0, 16.0, 16.0)
    );

    public FutureDashboardBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // NORTH is the default until placement supplies a direction.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(f_54117_, Direction.NORTH));
    }

    @NotNull
    @Override
    public VoxelShape m_5940_(@NotNull BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos, @NotNull CollisionContext pContext) {
        return switch (pState.m_61143_(f_54117_)) {
            case NORTH -> SHAPE_NORTH;
            case EAST -> SHAPE_EAST;
            case SOUTH -> SHAPE_SOUTH;
            case WEST -> SHAPE_WEST;
            default -> throw new IllegalStateException("Unexpected value: " + pState.m_61143_(f_54117_));
        };
    }

    @NotNull
    @Override
    public VoxelShape m_7952_(@NotNull BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos) {
        // Returns Shapes.m_83040_() for every state, independent of the facing-based shape above.
        return Shapes.m_83040_();
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Stores the context's direction unchanged, unlike LaptopBlock, which passes it through
        // m_122424_ first.
        return m_49966_().m_61124_(f_54117_, pContext.m_8125_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Required because the constructor and placement both set f_54117_ on this block's states.
        pBuilder.m_61104_(f_54117_);
    }
}
