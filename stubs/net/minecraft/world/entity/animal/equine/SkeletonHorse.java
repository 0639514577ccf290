// Stand-in for the game's SkeletonHorse.
package net.minecraft.world.entity.animal.equine;

public class SkeletonHorse extends AbstractHorse {}
