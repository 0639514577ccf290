/*
 * Gives the local rider an instant full-strength jump. At the end of each client tick, it fires
 * one jump the first tick the jump key is held on a supported, grounded mount that can jump, and
 * tells the server with the same strength. It also hides the charge-up by reporting no jumpable
 * vehicle and an empty jump bar for those mounts. Two fields carry state between ticks, so holding
 * the key gives one jump, not one per tick.
 */
package com.dalrenex.instanthorsejump.mixin;

import com.dalrenex.instanthorsejump.InstantHorseJump;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.game.ServerboundPlayerCommandPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PlayerRideableJumping;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LocalPlayer.class)
public abstract class HorseInputMixin {
    /**
     * Stays true while the key is held on the same mount, blocking repeat jumps until release.
     */
    @Unique private boolean instantHorseJump$requested;
    /**
     * Vehicle seen on the previous tick, compared against the current one to detect a mount
     * change.
     */
    @Unique private Entity instantHorseJump$mount;

    @Inject(method="aiStep", at=@At("TAIL"))
    private void instantHorseJump$press(final CallbackInfo ci) {
        final LocalPlayer player=(LocalPlayer)(Object)this;
        final boolean down=Minecraft.getInstance().options.keyJump.isDown();
        final Entity mount=player.getVehicle();

        // Allow a new jump once the key is released or the mount changes
        if (mount!=this.instantHorseJump$mount || mount==null || !down)
            this.instantHorseJump$requested=false;
        this.instantHorseJump$mount=mount;

        // supported(mount) is false for null, so the onGround call and the casts only run on a
        // non-null mount of a listed type.
        if (down && !this.instantHorseJump$requested
                && InstantHorseJump.supported(mount)
                && mount.onGround()
                && ((PlayerRideableJumping)mount).canJump()) {

            this.instantHorseJump$requested=true;

            // Jump immediately with full strength instead of charging
            ((PlayerRideableJumping)mount).onPlayerJump(90);

            // Sends the same strength of 90 as the local call, so the server's jump matches the
            // client's.
            player.connection.send(new ServerboundPlayerCommandPacket(
                    player, ServerboundPlayerCommandPacket.Action.START_RIDING_JUMP, 90));
        }
    }

    /**
     * A null result keeps the client from treating these mounts as chargeable.
     */
    @Inject(method="jumpableVehicle", at=@At("HEAD"), cancellable=true)
    private void instantHorseJump$noChargeUp(
            final CallbackInfoReturnable<PlayerRideableJumping> ci) {
        if (InstantHorseJump.supported(((LocalPlayer)(Object)this).getVehicle()))
            ci.setReturnValue(null);
    }

    /**
     * Zero keeps the jump bar empty.
     */
    @Inject(method="getJumpRidingScale", at=@At("HEAD"), cancellable=true)
    private void instantHorseJump$noJumpBar(final CallbackInfoReturnable<Float> ci) {
        if (InstantHorseJump.supported(((LocalPlayer)(Object)this).getVehicle()))
            ci.setReturnValue(0F);
    }
}
