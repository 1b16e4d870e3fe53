/*
 * Client-side renderer and box model for the CrimsonMushroomGirlBigspotsEntity type. A Forge event
 * handler registers a factory that wraps the model below in a mob renderer with a base texture. It
 * also adds a layer that redraws the same model with a second, emissive texture. The model builds
 * its part tree once in its constructor and draws it only through root2. Each frame, the animation
 * method rewrites the head, arm and leg rotations from the entity's movement and look angles.
 */
package net.mcreator.monstersandgirls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.monstersandgirls.entity.CrimsonMushroomGirlBigspotsEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrimsonMushroomGirlBigspotsRenderer {
	/**
	 * Because registerModels is an instance method, an object of this class must be registered on
	 * the Forge event bus before the renderer factory is installed.
	 */
	@SuppressWarnings("unchecked")
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of this lambda builds a new anonymous MobRenderer with its own
			// Modelshroomgalcrimson instance, so renderers never share model parts or rotation
			// state.
			RenderingRegistry.registerEntityRenderingHandler(CrimsonMushroomGirlBigspotsEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelshroomgalcrimson(), 0.1f) {
							{
								// Adds the glow pass in the instance initializer so every renderer
								// this factory builds gets it.
								this.func_177094_a(new GlowingLayer<>(this));
							}

							// This is the base texture. The glow layer draws crimson_e.png over
							// the same model, so both images must follow the same UV layout for
							// the glow to line up.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("monsters_and_girls:textures/crimsona.png");
							}
						};
					});
		}
	}

	/**
	 * The layer keeps no model of its own. The one it draws comes from func_215332_c on the
	 * renderer passed to the constructor, so it always matches the geometry of the renderer that
	 * owns it.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Of the caller's arguments, only the matrix stack and the buffer are used. The
			// incoming packed light and all the limb, age and head arguments are ignored here.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("monsters_and_girls:textures/crimson_e.png")));
			// rendered at full brightness so the emissive texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Parts are created in a fixed order because each child must exist before it is attached to
	 * its parent. The tree is root2 → shape2 → shape3 and shape4, with the neck, head, mushroom
	 * cap, chest and arms under shape3 and the hips and legs under shape4.
	 */
	public static class Modelshroomgalcrimson extends EntityModel<Entity> {
		private final ModelRenderer root2;
		private final ModelRenderer shape2;
		private final ModelRenderer shape3;
		private final ModelRenderer boob2_r1;
		private final ModelRenderer neck2;
		private final ModelRenderer head2;
		private final ModelRenderer hair2;
		private final ModelRenderer shroom2;
		private final ModelRenderer shroom4;
		private final ModelRenderer shroom5;
		private final ModelRenderer boob2;
		private final ModelRenderer boob3;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer shape4;
		private final ModelRenderer rightlegmain;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightlegknee;
		private final ModelRenderer leftlegmain;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftlegpart;
		private final ModelRenderer leftlegknee;
		private final ModelRenderer shape9a;

		public Modelshroomgalcrimson() {
			field_78090_t = 100;
			field_78089_u = 100;

			root2 = new ModelRenderer(this);
			root2.func_78793_a(0.0F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this);
			// shape2 is the only part offset from root2, so its 17.5 y pivot places the whole
			// body. Every other position below is relative to its parent's pivot.
			shape2.func_78793_a(0.0F, 17.5F, 0.5F);
			root2.func_78792_a(shape2);
			shape2.func_78784_a(0, 38).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			shape3 = new ModelRenderer(this);
			shape3.func_78793_a(0.0F, -1.0F, 0.0F);
			shape2.func_78792_a(shape3);
			shape3.func_78784_a(0, 33).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			boob2_r1 = new ModelRenderer(this);
			boob2_r1.func_78793_a(0.0F, 0.06F, -1.1F);
			shape3.func_78792_a(boob2_r1);
			setRotationAngle(boob2_r1, 0.2618F, 0.0F, 0.0F);
			boob2_r1.func_78784_a(19, 97).func_228303_a_(-1.0F, -0.53F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(0.0F, -1.0F, 0.0F);
			shape3.func_78792_a(neck2);
			neck2.func_78784_a(0, 17).func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -1.0F, 0.0F);
			neck2.func_78792_a(head2);
			head2.func_78784_a(0, 26).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			hair2 = new ModelRenderer(this);
			hair2.func_78793_a(0.0F, -1.5F, 0.0F);
			head2.func_78792_a(hair2);
			hair2.func_78784_a(0, 88).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			shroom2 = new ModelRenderer(this);
			// The 9.0 x pivot is cancelled by the box start. For example, 9 − 13.5 = −4.5, and
			// with width 9 the cap spans −4.5 to 4.5 across the head. Children inherit the 9 too:
			// shroom4 runs 9 − 12 = −3 to 3 and shroom5 runs −1.5 to 1.5, so all three layers stay
			// centred.
			shroom2.func_78793_a(9.0F, -1.5F, 0.0F);
			head2.func_78792_a(shroom2);
			shroom2.func_78784_a(0, 14).func_228303_a_(-13.5F, -2.0F, -4.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);

			shroom4 = new ModelRenderer(this);
			shroom4.func_78793_a(0.0F, -5.0F, 0.0F);
			shroom2.func_78792_a(shroom4);
			shroom4.func_78784_a(18, 0).func_228303_a_(-12.0F, -1.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			shroom5 = new ModelRenderer(this);
			shroom5.func_78793_a(0.0F, -1.0F, 0.0F);
			shroom4.func_78792_a(shroom5);
			shroom5.func_78784_a(0, 0).func_228303_a_(-10.5F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			boob2 = new ModelRenderer(this);
			// boob2 and boob3 mirror each other through x pivots of ±0.7 and y rotations of
			// ±0.2731. Their box starts of −0.45 and −0.55 offset the unit cubes symmetrically
			// about x = 0.
			boob2.func_78793_a(-0.7F, 0.0F, -1.2F);
			shape3.func_78792_a(boob2);
			setRotationAngle(boob2, 0.2731F, 0.2731F, 0.0F);
			boob2.func_78784_a(0, 97).func_228303_a_(-0.45F, -0.44F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			boob3 = new ModelRenderer(this);
			boob3.func_78793_a(0.7F, 0.0F, -1.2F);
			shape3.func_78792_a(boob3);
			setRotationAngle(boob3, 0.2731F, -0.2731F, 0.0F);
			boob3.func_78784_a(10, 97).func_228303_a_(-0.55F, -0.44F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The arm pivots at x ±1.5 sit on the edges of shape3's box, which runs from −1.5 to
			// 1.5. Their ±0.2731 z rotations form a resting tilt that func_225597_a_ never
			// overwrites, because it writes only field_78795_f on the arms.
			rightarm.func_78793_a(1.5F, -1.0F, 0.0F);
			shape3.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.0F, 0.0F, -0.2731F);
			rightarm.func_78784_a(10, 81).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(18, 83).func_228303_a_(0.0F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-1.5F, -1.0F, 0.0F);
			shape3.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.0F, 0.0F, 0.2731F);
			leftarm.func_78784_a(0, 81).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(14, 83).func_228303_a_(-1.0F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			shape4 = new ModelRenderer(this);
			shape4.func_78793_a(0.0F, 1.0F, 0.0F);
			shape2.func_78792_a(shape4);
			shape4.func_78784_a(0, 44).func_228303_a_(-2.0F, -0.5F, -0.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			shape4.func_78784_a(31, 58).func_228303_a_(-2.5F, 0.0F, -1.5F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			rightlegmain = new ModelRenderer(this);
			rightlegmain.func_78793_a(-1.0F, 0.5F, 0.0F);
			shape4.func_78792_a(rightlegmain);
			// The legs tilt ±0.0349 on z at rest. As with the arms, animation writes only
			// field_78795_f on them, so this splay persists while walking.
			setRotationAngle(rightlegmain, 0.0F, 0.0F, -0.0349F);
			rightlegmain.func_78784_a(1, 54).func_228303_a_(-0.25F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.5F, 0.0F, 0.0F);
			rightlegmain.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 66).func_228303_a_(-0.7F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegknee = new ModelRenderer(this);
			rightlegknee.func_78793_a(-0.5F, 2.0F, 0.0F);
			rightlegmain.func_78792_a(rightlegknee);
			rightlegknee.func_78784_a(0, 61).func_228303_a_(-0.25F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftlegmain = new ModelRenderer(this);
			leftlegmain.func_78793_a(1.0F, 0.5F, 0.0F);
			shape4.func_78792_a(leftlegmain);
			setRotationAngle(leftlegmain, 0.0F, 0.0F, 0.0349F);
			leftlegmain.func_78784_a(9, 54).func_228303_a_(-0.75F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.5F, 0.0F, 0.0F);
			leftlegmain.func_78792_a(leftleg);
			leftleg.func_78784_a(10, 66).func_228303_a_(-1.3F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leftlegpart = new ModelRenderer(this);
			leftlegpart.func_78793_a(-1.0F, 0.5F, 0.0F);
			leftleg.func_78792_a(leftlegpart);

			leftlegknee = new ModelRenderer(this);
			leftlegknee.func_78793_a(0.5F, 2.0F, 0.0F);
			leftlegmain.func_78792_a(leftlegknee);
			leftlegknee.func_78784_a(10, 61).func_228303_a_(-0.75F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			shape9a = new ModelRenderer(this);
			shape9a.func_78793_a(0.0F, -0.5F, 1.0F);
			shape4.func_78792_a(shape9a);
			shape9a.func_78784_a(0, 49).func_228303_a_(-2.0F, 0.0F, -1.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only root2 is handed to func_228308_a_. A part therefore reaches the screen only if it
		 * is linked somewhere below root2 through func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This helper writes the three rotation fields directly and is used only for the
		 * constructor's rest poses. func_225597_a_ later overwrites field_78795_f and
		 * field_78796_g on the parts it animates, so rest values set there on those fields do not
		 * survive the first animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm's argument is offset by π from the left arm's so the two arms swing
			// out of step. The result is scaled by limbSwingAmount, so when that is 0 every limb
			// angle is 0 whatever limbSwing is.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Both legs use the same term with signs +1 and −1, so their angles are always equal
			// and opposite. For example, with a term value of 0.5 and limbSwingAmount 1, the right
			// leg gets 0.5 and the left −0.5.
			this.rightlegmain.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708
			// and a headPitch of 45 about 0.7854. Because neck2 does not move, only the head and
			// its cap turn.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftlegmain.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
