/*
 * Defines a record item whose construction name serves as its registry name and as the client-side
 * title string.
 */
package mods.mminetrax;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMineTraxRecord extends ItemRecord {

	
	/**
	 * Set once in the constructor, so it always equals recordName.
	 */
	public String songTitle;
	protected ItemMineTraxRecord(String recordName, SoundEvent sound) {
		super(recordName, sound);
		this.func_77655_b(recordName);
        this.setRegistryName(recordName);
        this.func_77637_a(MineTrax.tabmusicdisc);
        this.songTitle = recordName;
	}
	/**
	 * Forge keeps this method only in the client build.
	 */
	@SideOnly(Side.CLIENT)
    public String func_150927_i()
    {
        return songTitle;
    }

}
