/*
 * Decides which ridden entities get the instant jump: horses, donkeys, mules, skeleton horses and
 * zombie horses, matched by type so both mixins share one rule.
 */
package com.dalrenex.instanthorsejump;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.equine.Donkey;
import net.minecraft.world.entity.animal.equine.Horse;
import net.minecraft.world.entity.animal.equine.Mule;
import net.minecraft.world.entity.animal.equine.SkeletonHorse;
import net.minecraft.world.entity.animal.equine.ZombieHorse;

public final class InstantHorseJump {
    /**
     * A null entity fails every instanceof test and returns false, which callers rely on when
     * nothing is ridden.
     */
    public static boolean supported(final Entity entity) {
        return entity instanceof Horse
            || entity instanceof Donkey
            || entity instanceof Mule
            || entity instanceof SkeletonHorse
            || entity instanceof ZombieHorse;
    }
    private InstantHorseJump() {}
}
