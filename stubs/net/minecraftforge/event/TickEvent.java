// Stand-in for Forge's tick events.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent {
    public static class PlayerTickEvent {
        public final Player player;

        /**
         * Forge's event also takes a phase; this stub has none.
         */
        public PlayerTickEvent(Player player) {
            this.player = player;
        }
    }
}
