// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.DataTicket;

import java.util.Map;

public record AnimationState<T extends GeoEntity>(boolean isMoving, Map<DataTicket<?>, Object> data) {
	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}
}
