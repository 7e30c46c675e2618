// Stand-in for GeckoLib's GeoEntityRenderer: it draws nothing.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Map;
import java.util.Set;

/**
 * Instead of drawing, loads the entity's model and animation JSON from the classpath, runs each
 * animation controller once and returns the last animation name, throwing when a resource or a
 * played animation is missing, whereas GeckoLib's render draws the model and returns nothing.
 */
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T entity) {
		return model.getTextureResource(entity);
	}

	// Renders one frame and returns the animation that plays.
	@SuppressWarnings("unchecked")
	public String render(T entity) {
		JsonObject geometry = read(model.getModelResource(entity)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		model.getAnimationProcessor().setActiveModel(geometry.getAsJsonArray("bones").asList().stream().map(bone -> bone.getAsJsonObject().get("name").getAsString()).toList());
		Set<String> animations = read(model.getAnimationResource(entity)).getAsJsonObject("animations").keySet();
		AnimationState<T> state = new AnimationState<>(entity.moving, Map.of(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.yHeadRot, entity.xRot)));
		String playing = null;
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getControllers())
			if (!animations.contains(playing = ((AnimationController<T>) controller).process(state)))
				throw new IllegalStateException("No animation " + playing + " in " + model.getAnimationResource(entity));
		model.setCustomAnimations(entity, entity.hashCode(), state);
		find(getTextureLocation(entity));
		return playing;
	}

	private static JsonObject read(ResourceLocation location) {
		try (InputStreamReader reader = new InputStreamReader(find(location).openStream())) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static URL find(ResourceLocation location) {
		URL url = GeoEntityRenderer.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path());
		if (url == null)
			throw new IllegalStateException("Missing resource " + location);
		return url;
	}
}
