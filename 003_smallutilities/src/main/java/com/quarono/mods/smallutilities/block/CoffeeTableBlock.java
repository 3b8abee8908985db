/*
 * Defines a block with one fixed shape that never depends on state or position: a 16 by 16 top
 * slab from height 5 to 7 and four 2 by 2 corner legs from height 0 to 5, in the 0 to 16
 * coordinates passed to Block.m_49796_.
 */
package com.quarono.mods.smallutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class CoffeeTableBlock extends Block {
    /**
     * Built once at class load. The four legs are joined pairwise with BooleanOp.f_82695_,
     * innermost pair first, and the top slab is joined last. The legs stop at 5, where the slab
     * starts, so the pieces touch without overlapping.
     */
    private static final VoxelShape SHAPE = Shapes.m_83113_(
            Block.m_49796_(0.0D, 5.0D, 0.0D, 16.0D, 7.0D, 16.0D),
            Shapes.m_83113_(Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 5.0D, 2.0D),
                    Shapes.m_83113_(
                            Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 5.0D, 2.0D),
                            Shapes.m_83113_(Block.m_49796_(14.0D, 0.0D, 14.0D, 16.0D, 5.0D, 16.0D),
                                    Block.m_49796_(0.0D, 0.0D, 14.0D, 2.0D, 5.0D, 16.0D), BooleanOp.f_82695_),
                            BooleanOp.f_82695_),
                    BooleanOp.f_82695_),
            BooleanOp.f_82695_);

    public CoffeeTableBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @NotNull
    @Override
    public VoxelShape m_5940_(@NotNull BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos, @NotNull CollisionContext pContext) {
        return SHAPE;
    }
}
