// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType() {
	/**
	 * Ignores the texture, so all results are equal.
	 */
	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType();
	}
}
