// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	/**
	 * Name dropped; the real class splits domain and path.
	 */
	public ResourceLocation(String name) {}
}
