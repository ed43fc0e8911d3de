// Stand-in.
package net.minecraft.creativetab;
public abstract class CreativeTabs {
	/**
	 * Label dropped, unlike the real tab.
	 */
	public CreativeTabs(String label) {}
}
