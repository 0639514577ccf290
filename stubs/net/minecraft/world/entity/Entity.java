// Stand-in for the game's Entity.
package net.minecraft.world.entity;

public abstract class Entity {
    private Entity vehicle;
    private boolean onGround;

    public Entity getVehicle() { return this.vehicle; }

    public boolean onGround() { return this.onGround; }
}
