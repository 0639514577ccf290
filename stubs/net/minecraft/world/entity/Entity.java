// Stand-in for the game's Entity.
package net.minecraft.world.entity;

public abstract class Entity {
    /**
     * Always null here, while the game returns the entity being ridden.
     */
    public Entity getVehicle() { return null; }

    public boolean onGround() { return false; }
}
