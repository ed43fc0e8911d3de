// Stand-in.
package net.minecraftforge.fml.common.registry;
public class GameRegistry {
	/**
	 * Only returns the entry; Forge also adds it to its registry.
	 */
	public static <K> K register(K entry) { return entry; }
}
