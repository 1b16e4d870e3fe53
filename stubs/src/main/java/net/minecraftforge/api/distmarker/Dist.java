/* Plain stand-in of Forge 36, not Forge's code: only what the mod calls. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
