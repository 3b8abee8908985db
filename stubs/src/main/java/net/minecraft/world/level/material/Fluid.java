// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import net.minecraft.world.level.LevelReader;
public record Fluid(String name, int delay) {
/**
 * Ignores falling, which Minecraft sets on the returned state.
 */
public FluidState m_76068_(boolean falling) { return new FluidState(this); }
public int m_6718_(LevelReader level) { return delay; }
}
