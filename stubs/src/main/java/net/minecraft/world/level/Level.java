// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.*;
public class Level implements LevelAccessor {
static final BlockState AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)).m_49966_();
Map<BlockPos, BlockState> blocks = new HashMap<>();
public Map<BlockPos, FluidState> fluids = new HashMap<>();
public List<String> events = new ArrayList<>();
public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
public FluidState m_6425_(BlockPos pos) { return fluids.getOrDefault(pos, Fluids.f_76191_.m_76068_(false)); }
/**
 * Only stores the state and returns true, ignoring flags; Minecraft also updates neighbours.
 */
public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
/**
 * Only records text; no event fires.
 */
public void m_5898_(Player player, int eventId, BlockPos pos, int data) { events.add("level event " + eventId + " at " + pos); }
public void m_142346_(Player player, GameEvent event, BlockPos pos) { events.add("game event " + event.name() + " at " + pos); }
public void m_186469_(BlockPos pos, Fluid fluid, int delay) { events.add("tick " + fluid.name() + " at " + pos + " in " + delay); }
}
