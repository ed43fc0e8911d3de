// Stand-in.
package net.minecraft.item;
public class ItemStack {
	public Item item;
	/**
	 * Count and meta dropped, unlike the real stack.
	 */
	public ItemStack(Item item, int count, int meta) { this.item = item; }
}
