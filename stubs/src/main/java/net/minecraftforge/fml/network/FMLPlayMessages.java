/* Plain stand-in of Forge 36, not Forge's code: only what the mod calls. */
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The server's message that an entity has spawned, from which the client builds its copy. The
	    stand-in has no client to send it to. */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
