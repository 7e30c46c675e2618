// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

import java.util.ArrayList;
import java.util.List;

public record AnimatableInstanceCache(GeoEntity animatable) {
	/**
	 * Rebuilds the controllers on each call; GeckoLib keeps them in a manager.
	 */
	public List<AnimationController<?>> getControllers() {
		List<AnimationController<?>> controllers = new ArrayList<>();
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		return controllers;
	}
}
