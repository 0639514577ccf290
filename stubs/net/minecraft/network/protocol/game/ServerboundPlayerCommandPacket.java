// Stand-in for the game's ServerboundPlayerCommandPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ServerboundPlayerCommandPacket implements Packet {
    /**
     * Ignores its arguments, while the game's packet carries them to the server.
     */
    public ServerboundPlayerCommandPacket(final Entity entity, final Action action, final int data) {}

    public enum Action { START_RIDING_JUMP }
}
