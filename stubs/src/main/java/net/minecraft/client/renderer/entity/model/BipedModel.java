/* Plain stand-in of Minecraft 1.16.5, not the game's code: a plain body of head, torso, arms and
   legs, whose head turns with the look. */
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public boolean field_228270_o_;
	private final ModelRenderer[] body;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		body = new ModelRenderer[]{part(0, 0, 0, -4, 0, -2, 8, 12, 4, modelSize), part(-5, 2, 0, -3, -2, -2, 4, 12, 4, modelSize),
				part(5, 2, 0, -1, -2, -2, 4, 12, 4, modelSize), part(-1.9f, 12, 0, -2, 0, -2, 4, 12, 4, modelSize), part(1.9f, 12, 0, -2, 0, -2, 4, 12, 4, modelSize)};
	}

	private ModelRenderer part(float px, float py, float pz, float x, float y, float z, float w, float h, float d, float size) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		part.func_228303_a_(x, y, z, w, h, d, size, false);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head moves here; the game also swings arms and legs by limbSwing, bends the
		// body while crouching and copies the head's angles to a hat layer.
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		field_78116_c.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer part : body)
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
