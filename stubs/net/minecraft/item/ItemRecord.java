// Stand-in.
package net.minecraft.item;
import net.minecraft.util.SoundEvent;
public class ItemRecord extends Item {
	/**
	 * Empty; the real constructor stores name and sound.
	 */
	protected ItemRecord(String name, SoundEvent sound) {}
}
