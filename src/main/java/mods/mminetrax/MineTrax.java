/*
 * Registers a record item for each of the two song names, then a music box, and keeps them in a
 * static list in that order; the creative tab shows the first record as its icon.
 */
package mods.mminetrax;

import java.util.ArrayList;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "mminetrax")
public class MineTrax {

	public static ArrayList<Item> items = new ArrayList<Item>();
	public static CreativeTabs tabmusicdisc = new CreativeTabs("musicdisc") {
		// The constructor must have run first, because get(0) on the still empty list throws
		// IndexOutOfBoundsException.
		public ItemStack func_78016_d() {
			return new ItemStack(items.get(0), 1, 0);
		}
	};

	public MineTrax() {
		for (String song : new String[] { "sunrise", "nightfall" })
			items.add(GameRegistry.register(new ItemMineTraxRecord(song, new Sound(new ResourceLocation("mminetrax:" + song)))));
		items.add(GameRegistry.register(new MusicBox()));
	}
}
