// Stand-in for GeckoLib's AnimationProcessor: the rendered model's bones.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	/**
	 * Builds fresh bones from names, while GeckoLib registers the baked model's own bones.
	 */
	public void setActiveModel(List<String> boneNames) {
		bones.clear();
		boneNames.forEach(name -> bones.put(name, new CoreGeoBone()));
	}

	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}

	public Collection<CoreGeoBone> getRegisteredBones() {
		return bones.values();
	}
}
