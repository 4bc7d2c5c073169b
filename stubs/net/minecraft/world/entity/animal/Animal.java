// Minecraft stand-in
package net.minecraft.world.entity.animal;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public abstract class Animal extends Entity {
public float f_20883_;
/**
 * Type is ignored; Minecraft passes it on.
 */
protected Animal(EntityType<?> type, Level level) { this.level = level; }
public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
