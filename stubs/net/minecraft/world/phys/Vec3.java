// Minecraft stand-in
package net.minecraft.world.phys;
public class Vec3 {
public final double f_82479_, f_82481_;
/**
 * Discards y, unlike Minecraft's Vec3.
 */
public Vec3(double x, double y, double z) { f_82479_ = x; f_82481_ = z; }
public Vec3 m_82524_(float a) { return new Vec3(f_82479_ * Math.cos(a) + f_82481_ * Math.sin(a), 0, f_82481_ * Math.cos(a) - f_82479_ * Math.sin(a)); }
}
