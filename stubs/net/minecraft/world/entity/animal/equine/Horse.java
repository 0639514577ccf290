// Stand-in for the game's Horse.
package net.minecraft.world.entity.animal.equine;

public class Horse extends AbstractHorse {}
