// Stand-in for GeckoLib: only what the mod calls, overrides or extends.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
