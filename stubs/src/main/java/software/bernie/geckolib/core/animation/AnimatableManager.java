// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	/**
	 * Empty; GeckoLib's has add.
	 */
	public static class ControllerRegistrar {
	}
}
