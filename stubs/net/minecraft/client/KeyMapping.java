// Stand-in for the game's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
    /**
     * Always false here, while the game's KeyMapping reports whether the key is held.
     */
    public boolean isDown() { return false; }
}
