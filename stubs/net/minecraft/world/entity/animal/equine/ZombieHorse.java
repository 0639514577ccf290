// Stand-in for the game's ZombieHorse.
package net.minecraft.world.entity.animal.equine;

public class ZombieHorse extends AbstractHorse {}
