/*
 * Entry class for the lorremex mod, whose constructor only prints a load message to standard
 * output.
 */
package com.lorremex;

import net.minecraftforge.fml.common.Mod;

@Mod("lorremex")
public class LorreMexMod {
    public static final String MOD_ID = "lorremex";

    public LorreMexMod() {
        System.out.println("LorreMexMod загружен!");
    }
}
