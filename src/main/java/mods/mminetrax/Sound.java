/*
 * Exposes SoundEvent's constructor publicly and adds nothing else.
 */
package mods.mminetrax;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class Sound extends SoundEvent {

	public Sound(ResourceLocation soundNameIn) {
		super(soundNameIn); 
	}

}
