/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** The packed overlay of an entity that is neither hurt nor flashing. */
	public static final int field_229196_a_ = 10 << 16;
}
