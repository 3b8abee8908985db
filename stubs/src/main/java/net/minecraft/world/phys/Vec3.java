// Stand-in for Minecraft.
package net.minecraft.world.phys;
public class Vec3 {
public double f_82480_;
/**
 * Keeps only y, unlike Minecraft's Vec3.
 */
public Vec3(double x, double y, double z) { f_82480_ = y; }
}
