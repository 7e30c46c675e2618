// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Throws IllegalArgumentException, not Minecraft's ResourceLocationException.
	 */
	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
