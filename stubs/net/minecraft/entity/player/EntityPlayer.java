// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class EntityPlayer {
	public EntityPlayer field_71071_by = this;
	public ItemStack[] hotbar = new ItemStack[9];
	public int field_70461_c;
	public void func_70299_a(int slot, ItemStack stack) { hotbar[slot] = stack; }
	/**
	 * Always null here, unlike the real method, which gives the held stack.
	 */
	public ItemStack func_184586_b(Object hand) { return null; }
}
