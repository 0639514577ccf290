/*
 * Checks InstantHorseJump.supported against the stub entity classes. Each of the five concrete
 * equine stubs must pass, while an anonymous AbstractHorse subclass, an anonymous bare Entity and
 * null must all be rejected.
 */
package com.dalrenex.instanthorsejump;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.equine.AbstractHorse;
import net.minecraft.world.entity.animal.equine.Donkey;
import net.minecraft.world.entity.animal.equine.Horse;
import net.minecraft.world.entity.animal.equine.Mule;
import net.minecraft.world.entity.animal.equine.SkeletonHorse;
import net.minecraft.world.entity.animal.equine.ZombieHorse;

import org.junit.jupiter.api.Test;

class InstantHorseJumpTest {
    /** The five equine types count; any other mount, a plain entity and no mount do not. */
    @Test
    void supportsOnlyTheFiveEquineTypes() {
        for (final Entity mount : new Entity[] {
                new Horse(), new Donkey(), new Mule(), new SkeletonHorse(), new ZombieHorse()})
            assertTrue(InstantHorseJump.supported(mount), mount.getClass().getSimpleName());
        // This anonymous subclass shares the equine base yet must be rejected, so the check cannot
        // rest on AbstractHorse alone.
        assertFalse(InstantHorseJump.supported(new AbstractHorse() {}));
        assertFalse(InstantHorseJump.supported(new Entity() {}));
        assertFalse(InstantHorseJump.supported(null));
    }
}
