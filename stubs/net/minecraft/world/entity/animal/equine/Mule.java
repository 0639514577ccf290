// Stand-in for the game's Mule.
package net.minecraft.world.entity.animal.equine;

public class Mule extends AbstractHorse {}
