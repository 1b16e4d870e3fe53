/* Plain stand-in of Minecraft 1.16.5, not the game's code: the stand-in has no network, so a packet
   is only the message it carries. */
package net.minecraft.network;

public interface IPacket<T> {
}
