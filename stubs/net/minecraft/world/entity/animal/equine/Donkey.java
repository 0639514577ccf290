// Stand-in for the game's Donkey.
package net.minecraft.world.entity.animal.equine;

public class Donkey extends AbstractHorse {}
