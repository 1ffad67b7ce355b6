// Stand-in for Forge's attack event, posted at the start of LivingEntity.hurt (the real Forge is not available here).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingAttackEvent extends LivingEvent {
	/**
	 * Source and amount are dropped here; Forge's event keeps both.
	 */
	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
	}
}
