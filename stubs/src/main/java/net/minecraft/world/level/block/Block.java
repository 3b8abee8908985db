// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
protected final StateDefinition<Block, BlockState> f_49792_;
private BlockState defaultState;
public Block(Properties properties) {
super(properties);
StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
m_7926_(builder);
f_49792_ = new StateDefinition<>(new BlockState(this, builder.values));
m_49959_(f_49792_.m_61090_());
}
protected final void m_49959_(BlockState state) { defaultState = state; }
public final BlockState m_49966_() { return defaultState; }
public final StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(Set.of(List.of(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16))); }
public static boolean m_49936_(BlockGetter level, BlockPos pos) { return !level.m_8055_(pos).m_60795_(); }
/**
 * Ignores the face and the shape and is true for any non-air block; Minecraft checks that the face
 * is sturdy at its centre.
 */
public static boolean m_49863_(LevelReader level, BlockPos pos, Direction face) { return m_49936_(level, pos); }
public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_49796_(0, 0, 0, 16, 16, 16); }
/**
 * Passes a null context where Minecraft uses an empty one.
 */
public VoxelShape m_7952_(BlockState state, BlockGetter level, BlockPos pos) { return m_5940_(state, level, pos, null); }
public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
public void m_49811_(CreativeModeTab tab, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }
/**
 * Always false here; Minecraft's default depends on the path type and the collision shape.
 */
public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) { return false; }
public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76068_(false); }
public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) { return state; }
public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
}
