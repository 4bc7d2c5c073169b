// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
public class Entity {
public interface MoveFunction { void m_20372_(Entity entity, double x, double y, double z); }
public Level level;
private final List<Entity> passengers = new ArrayList<>();
public Level m_9236_() { return level; }
public List<Entity> m_20197_() { return passengers; }
public float m_146908_() { return 0; }
public double m_20185_() { return 0; }
public double m_20186_() { return 0; }
public double m_20189_() { return 0; }
public double m_6048_() { return 0; }
public double m_6049_() { return 0; }
protected boolean m_7310_(Entity entity) { return passengers.isEmpty(); }
/**
 * Minecraft's version also checks the rider and leaves any previous vehicle first.
 */
public boolean m_20329_(Entity vehicle) { return vehicle.m_7310_(this) && vehicle.passengers.add(this); }
}
