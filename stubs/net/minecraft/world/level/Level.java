// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	/**
	 * Minecraft's Level has no such list.
	 */
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}
}
