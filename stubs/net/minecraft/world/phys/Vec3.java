// Stand-in for the game's Vec3.
package net.minecraft.world.phys;

public class Vec3 {}
