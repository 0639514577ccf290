// Stand-in for the game's PlayerRideableJumping.
package net.minecraft.world.entity;

public interface PlayerRideableJumping {
    boolean canJump();

    void onPlayerJump(int power);
}
