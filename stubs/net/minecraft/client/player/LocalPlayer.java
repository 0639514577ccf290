// Stand-in for the game's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.PlayerRideableJumping;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
    public final ClientPacketListener connection=new ClientPacketListener();

    public void aiStep() {}

    /**
     * Always null here, while the game returns the ridden jumpable vehicle.
     */
    public PlayerRideableJumping jumpableVehicle() { return null; }

    public float getJumpRidingScale() { return 0F; }
}
