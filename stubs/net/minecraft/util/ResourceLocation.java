// Stand-in, not the real ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location) {
		// Keeps case and an empty domain, which the real class lowercases and replaces with
		// minecraft.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		resourceDomain = domain;
		resourcePath = path;
	}

	public String getResourceDomain() { return resourceDomain; }

	public String getResourcePath() { return resourcePath; }

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.resourceDomain.equals(resourceDomain) && location.resourcePath.equals(resourcePath);
	}

	@Override
	public int hashCode() { return toString().hashCode(); }

	@Override
	public String toString() { return resourceDomain + ":" + resourcePath; }
}
