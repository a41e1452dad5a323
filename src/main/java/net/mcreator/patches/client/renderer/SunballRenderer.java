/*
 * Renders a sunball by drawing the ModelSunBall cube with a fixed texture through a cutout render
 * type. It then hands off to the base renderer for its shared extras, such as the name tag.
 */
package net.mcreator.patches.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.patches.client.model.ModelSunBall;
import net.mcreator.patches.entity.SunballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SunballRenderer extends EntityRenderer<SunballEntity> {
	/**
	 * One texture shared by every sunball, returned by getTextureLocation.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("patches:textures/entities/sunball.png");
	private final ModelSunBall<SunballEntity> model;

	public SunballRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSunBall<>(context.bakeLayer(ModelSunBall.LAYER_LOCATION));
	}

	@Override
	public void render(SunballEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// Uses no overlay and the overload without a colour argument. entityYaw and partialTicks
		// never touch the pose stack, so the cube is drawn with whatever pose the caller passed
		// in, without its own rotation.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(SunballEntity entity) {
		return texture;
	}
}
