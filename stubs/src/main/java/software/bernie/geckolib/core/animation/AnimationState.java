// Stand-in for GeckoLib: only what the mod calls, overrides or extends.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;

	public AnimationState(T animatable, AnimationController<T> controller) {
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	/** Nothing is drawn, so no frame carries model data. */
	public <D> D getData(DataTicket<D> ticket) {
		return null;
	}
}
