/* Plain stand-in of Minecraft 1.16.5, not the game's code: the sound types that the mod names,
   compared by identity; the stand-in plays no sound. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_222474_u = new SoundType();
	public static final SoundType field_235580_B_ = new SoundType();
	public static final SoundType field_235582_D_ = new SoundType();
	public static final SoundType field_235602_z_ = new SoundType();
}
