// Stand-in for the game's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
    private boolean down;

    public boolean isDown() { return this.down; }
}
