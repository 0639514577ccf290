// Stand-in for the game's ClientPacketListener.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.Packet;

public class ClientPacketListener {
    /**
     * Discards the packet, while the game's listener sends it to the server.
     */
    public void send(final Packet packet) {}
}
