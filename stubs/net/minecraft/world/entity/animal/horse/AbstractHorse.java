// Minecraft stand-in
package net.minecraft.world.entity.animal.horse;
public abstract class AbstractHorse extends net.minecraft.world.entity.animal.Animal {
private float f_30514_;
/**
 * Minecraft's constructor takes type and level.
 */
protected AbstractHorse() { super(null, null); }
}
