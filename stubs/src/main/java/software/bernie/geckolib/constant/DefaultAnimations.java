// Stand-in for GeckoLib's DefaultAnimations.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

public class DefaultAnimations {
	/**
	 * Ignores the animatable, which GeckoLib binds to the controller it builds.
	 */
	public static <T extends GeoEntity> AnimationController<T> genericWalkIdleController(T animatable) {
		return state -> state.isMoving() ? "move.walk" : "misc.idle";
	}
}
