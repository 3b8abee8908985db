// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
public enum Rotation {
NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
public Direction m_55954_(Direction direction) { return direction.ordinal() > 3 ? direction : Direction.values()[(direction.ordinal() + ordinal()) % 4]; }
}
