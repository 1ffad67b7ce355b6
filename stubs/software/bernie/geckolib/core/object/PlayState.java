// Stand-in for GeckoLib's play state (the real GeckoLib is not available here).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
