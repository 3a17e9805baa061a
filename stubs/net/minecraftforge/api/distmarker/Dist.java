// Stand-in for Forge's sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
    /**
     * Forge also defines DEDICATED_SERVER; this stub has only CLIENT.
     */
    CLIENT
}
