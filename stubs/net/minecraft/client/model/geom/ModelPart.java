// Stand-in.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/**
	 * A missing name gives null here; Minecraft throws.
	 */
	public ModelPart getChild(String name) {
		return children.get(name);
	}

	/**
	 * Ignores pose, light and colour, unlike Minecraft.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (Cube cube : cubes) {
			buffer.addVertex(cube.minX(), cube.minY(), cube.minZ());
			buffer.addVertex(cube.maxX(), cube.maxY(), cube.maxZ());
		}
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, color));
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
