// Stand-in for the game's AbstractHorse.
package net.minecraft.world.entity.animal.equine;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PlayerRideableJumping;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHorse extends Entity implements PlayerRideableJumping {
    protected float playerJumpPendingScale;

    public void setJumping(final boolean jumping) {}

    protected void tickRidden(final Player player, final Vec3 input) {}

    /**
     * Always false in this stub; the game's horse can jump when saddled.
     */
    @Override
    public boolean canJump() { return false; }

    @Override
    public void onPlayerJump(final int power) {}
}
