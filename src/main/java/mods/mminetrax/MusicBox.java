/*
 * Defines an item that, when used, overwrites the player's selected slot with a random disc picked
 * from MineTrax.items.
 */
package mods.mminetrax;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class MusicBox extends Item {

	public MusicBox() {

		this.func_77625_d(1);
        this.func_77655_b("musicbox");
        this.setRegistryName("musicbox");
        this.func_77637_a(MineTrax.tabmusicdisc);
	}
	
	// Replaces the currently selected hotbar slot with a randomly picked disc.
	@Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
		// The bound is size minus one, so MineTrax.items needs at least two entries or nextInt
		// throws.
		int index=new Random().nextInt(MineTrax.items.size()-1);
		// The new stack holds one item with metadata 0, and the previous stack is discarded.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MineTrax.items.get(index),1,0));

    // PASS is returned even though the slot has already changed.
    return new ActionResult(EnumActionResult.PASS, player.func_184586_b(hand));
    }
	
}
