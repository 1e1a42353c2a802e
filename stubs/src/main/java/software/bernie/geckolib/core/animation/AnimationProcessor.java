// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** No geo files are loaded, so no bone is ever found. */
public class AnimationProcessor<T extends GeoAnimatable> {
	public CoreGeoBone getBone(String name) {
		return null;
	}
}
