/*
 * On each ridden tick of a supported mount, clears its jumping flag when it is on the ground and a
 * jump scale is still pending. Without this, the flag left by the last jump would keep the next
 * instant jump from firing.
 */
package com.dalrenex.instanthorsejump.mixin;

import com.dalrenex.instanthorsejump.InstantHorseJump;

import net.minecraft.world.entity.animal.equine.AbstractHorse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractHorse.class)
public abstract class HorseJumpResetMixin {
    /**
     * Jump strength queued for the mount; above zero means a request is waiting.
     */
    @Shadow protected float playerJumpPendingScale;

    @Inject(method="tickRidden", at=@At("HEAD"))
    private void instantHorseJump$resetForNextJump(
            final Player player, final Vec3 input, final CallbackInfo ci) {
        final AbstractHorse horse=(AbstractHorse)(Object)this;
        // Clear the jumping state on the ground so a pending jump can fire again
        if (InstantHorseJump.supported(horse) && horse.onGround() && this.playerJumpPendingScale>0F)
            horse.setJumping(false);
    }
}
