// Stand-in for Forge's event handler mark.
package net.minecraftforge.eventbus.api;

/**
 * Forge's annotation is retained at runtime and has priority options; this stub has neither.
 */
public @interface SubscribeEvent {
}
