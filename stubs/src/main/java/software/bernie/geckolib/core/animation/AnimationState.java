// Stand-in for GeckoLib: only what the mod calls, overrides or extends.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	public AnimationController<T> getController() {
		return null;
	}

	public <D> D getData(DataTicket<D> ticket) {
		return null;
	}
}
