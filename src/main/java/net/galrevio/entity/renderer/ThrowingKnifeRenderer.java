/*
 * Draws the custom arrow entity of ThrowingKnifeItem on the client as a small three-box model.
 * Once ModelRegisterHandler is subscribed to the event bus, it ties that entity type to a
 * CustomRender factory when models are registered. CustomRender then rotates the matrix stack by
 * the entity's interpolated rotation, draws a fresh Modelcustom_model with a fixed texture,
 * restores the stack and hands off to the base renderer.
 */
package net.galrevio.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.galrevio.item.ThrowingKnifeItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThrowingKnifeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Register custom entity rendering handlers
			RenderingRegistry.registerEntityRenderingHandler(ThrowingKnifeItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ThrowingKnifeItem.ArrowCustomEntity> {
		/**
		 * Every knife entity gets this same texture, and the path is resolved inside the
		 * apocalyptic_arsenal namespace.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"apocalyptic_arsenal:textures/projectile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ThrowingKnifeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This call and the matching one after drawing bracket both rotations, so they affect
			// only the model and not the base renderer's work below.
			matrixStackIn.func_227860_a_();
			// The entity's first pair of rotation fields is blended by partialTicks and offset by
			// -90. For example, partialTicks 0.5 between 10 and 30 gives 20, so the rotation is
			// -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The second pair of rotation fields is blended the same way and offset by +90, about
			// a different axis. It is applied after the first rotation, so swapping the two lines
			// changes the result.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame, so any change to its boxes takes effect without
			// cached state.
			EntityModel vanillaModel = new Modelcustom_model();
			vanillaModel.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This runs after the stack is restored, so the base renderer sees the unrotated
			// transform.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ThrowingKnifeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;

		/**
		 * The texture sheet is 16 by 16. group pivots at (0.5, 18, 0) and holds a long 1x12x1 box
		 * and a short 1x3x1 box.
		 */
		public Modelcustom_model() {
			field_78090_t = 16;
			field_78089_u = 16;

			group = new ModelRenderer(this);
			group.func_78793_a(0.5F, 18.0F, 0.0F);
			group.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.0F, -1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			group.func_78784_a(4, 0).func_228303_a_(-0.5F, -3.62F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.5F, 6.0F, -8.0F);
			// Attaching cube_r1 to group makes it move and draw with group. Its -0.3927 radian
			// tilt is about -22.5 degrees (pi/8) about x.
			group.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(4, 4).func_228303_a_(-8.0F, -13.76F, 1.88F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * This method is left empty, so the model never changes pose between frames.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only group is rendered directly, and cube_r1 comes along as its child.
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are in radians and are written straight into the part's x, y and z rotation
		 * fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
