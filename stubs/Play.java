// The game's part: Forge loads the mod, and a player right-clicks its music box.
import mods.mminetrax.*;
import net.minecraft.entity.player.EntityPlayer;
public class Play {
	public static void main(String[] args) {
		new MineTrax();
		EntityPlayer player = new EntityPlayer();
		MineTrax.items.get(MineTrax.items.size() - 1).func_77659_a(null, player, null);
		System.out.println(((ItemMineTraxRecord) player.hotbar[player.field_70461_c].item).func_150927_i());
	}
}
