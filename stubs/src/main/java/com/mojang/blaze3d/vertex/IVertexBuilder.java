/* Plain stand-in of Minecraft 1.16.5, not the game's code: where drawn vertices go. */
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight,
			float normalX, float normalY, float normalZ);
}
