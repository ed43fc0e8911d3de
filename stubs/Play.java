// Stand-in for the game: loads the mod, right-clicks its music box.
import mods.mminetrax.*;
import net.minecraft.entity.player.EntityPlayer;
public class Play {
	public static void main(String[] args) {
		new MineTrax();
		EntityPlayer player = new EntityPlayer();
		new MusicBox().func_77659_a(null, player, null);
		System.out.println(((ItemMineTraxRecord) player.hotbar[player.field_70461_c].item).func_150927_i());
	}
}
