/*
 * Mixes into AbstractHorse so two riders can sit on it. An interaction mounts the player while the
 * passenger list holds fewer than getMaxPassengers() entries, otherwise it defers to the
 * superclass handler. m_19956_ places each rider by its list index, an angle from m_146908_() and
 * the shadowed f_30514_ field.
 */
package de.ixrinex.kaffees_dual_ride.mixin;

import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(AbstractHorse.class)
public abstract class Kaffees_Dual_Ride_Mixin extends Animal {
    @Shadow
    private float f_30514_;

	protected Kaffees_Dual_Ride_Mixin(EntityType<? extends AbstractHorse> entityType, Level level) {
		super((EntityType)entityType, level);	
	}

    // Seats the first passenger in front and the second one behind when two are riding
    public void m_19956_(Entity entity, Entity.MoveFunction moveFunction){
        // indexOf gives -1 for an entity not in the list, so with two riders it is placed like the
        // second one.
        int index = m_20197_().indexOf(entity);
		float f = 0f;
		if(m_20197_().size() > 1){
			f = index == 0 ? 0.2f : -0.6f;
		}
		// Multiplying by 0.017453292 turns degrees into radians, and pi/2 is subtracted; the
		// offsets 0.2 and -0.6 put two riders 0.8 apart.
		Vec3 vec3 = (new Vec3(f, 0.0D, 0.0D)).m_82524_(-this.m_146908_() * 0.017453292F - 1.5707964F);
		float f1 = Mth.m_14031_(this.f_20883_ * 0.017453292F);
		float f2 = Mth.m_14089_(this.f_20883_ * 0.017453292F);
		// When f_30514_ is 0, f3 and f4 add no extra offset.
		float f3 = 0.7F * this.f_30514_;
		float f4 = 0.15F * this.f_30514_;

		moveFunction.m_20372_(
			entity,
			this.m_20185_() + vec3.f_82479_ + f3 * f1,
			this.m_20186_() + this.m_6048_() + entity.m_6049_() + f4,
			this.m_20189_() + vec3.f_82481_ - f3 * f2
		);
    }


	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) { 
		if(m_7310_(player)) {
			player.m_20329_(this);
			return InteractionResult.m_19078_(this.m_9236_().f_46443_);
		} else {
			return super.m_6071_(player, hand);
		}
	}

	/**
	 * With one rider, 1 < 2 allows mounting, but at two riders it refuses.
	 */
	protected boolean m_7310_(Entity entity) {
		return this.m_20197_().size() < this.getMaxPassengers();
	}

	protected int getMaxPassengers() {
		return 2;
	}
}
