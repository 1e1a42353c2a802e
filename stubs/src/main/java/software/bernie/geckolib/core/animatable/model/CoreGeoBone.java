// Stand-in for GeckoLib: only what the mod calls, overrides or extends.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);
}
