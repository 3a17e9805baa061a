// Stand-in for Forge's mod marks.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    /**
     * Forge gives these members defaults and a bus option; here both are required.
     */
    @interface EventBusSubscriber {
        String modid();
        Dist[] value();
    }
}
