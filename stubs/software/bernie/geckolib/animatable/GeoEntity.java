// Stand-in for GeckoLib's entity animatable (the real GeckoLib is not available here).
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
	/** An entity's animation clock is its age in ticks. */
	@Override
	default double getTick(Object entity) {
		return ((Entity) entity).f_19797_;
	}
}
