// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	/**
	 * Only checks that a matching data JSON resource exists and returns a holder of null, while
	 * Minecraft looks the key up in its registries.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		String file = "/data/" + key.location().namespace() + "/" + key.registry().path() + "/" + key.location().path() + ".json";
		if (LevelAccessor.class.getResource(file) == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		return Holder.direct(null);
	}
}
