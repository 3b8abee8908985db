// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;
import java.util.*;
/**
 * Equal by boxes here; Minecraft's VoxelShape has no value equality.
 */
public record VoxelShape(Set<List<Double>> boxes) {}
