// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

public class Player {
    public Object vehicle;

    /**
     * Minecraft returns an Entity for this; the stub returns Object.
     */
    public Object m_20202_() {
        return vehicle;
    }
}
