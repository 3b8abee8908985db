// Stand-in for Minecraft.
package net.minecraft.core;
public enum Direction {
/**
 * Ordinals differ from Minecraft's DOWN-first order.
 */
NORTH, EAST, SOUTH, WEST, UP, DOWN;
public Axis m_122434_() { return ordinal() > 3 ? Axis.Y : ordinal() % 2 == 0 ? Axis.Z : Axis.X; }
public Direction m_122424_() { return values()[ordinal() > 3 ? 9 - ordinal() : (ordinal() + 2) % 4]; }
public enum Axis {
X, Y, Z;
public boolean m_122479_() { return this != Y; }
}
}
