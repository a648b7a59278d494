// Stands in for Minecraft's ResourceLocation: a namespaced name, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	/**
	 * Case is kept in this stub, unlike Minecraft, which lowercases the namespace and path.
	 */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		resourcePath = resourceName.substring(colon + 1);
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
