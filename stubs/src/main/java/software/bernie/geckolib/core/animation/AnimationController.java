// Stand-in for GeckoLib's AnimationController: picks the animation.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public interface AnimationController<T extends GeoEntity> {
	String process(AnimationState<T> state);
}
