// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;
import java.util.*;
public class Shapes {
/**
 * Unions the box sets and ignores op, unlike Minecraft's voxel join.
 */
public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) { Set<List<Double>> boxes = new HashSet<>(a.boxes()); boxes.addAll(b.boxes()); return new VoxelShape(boxes); }
public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { for (VoxelShape other : others) first = m_83113_(first, other, BooleanOp.f_82695_); return first; }
public static VoxelShape m_83040_() { return new VoxelShape(Set.of()); }
}
