/*
 * Defines two common config values: a stone cutter damage delay (default 10, minimum 1) and a
 * damage amount (default 1.0, never negative).
 */
package com.quarono.mods.smallutilities;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.IntValue STONE_CUTTER_DAMAGE_DELAY = BUILDER.defineInRange("stoneCutterDamageDelay", 10, 1, Integer.MAX_VALUE);
    public static final ForgeConfigSpec.DoubleValue STONE_CUTTER_DAMAGE = BUILDER.defineInRange("stoneCutterDamage", 1.0, 0.0, Double.MAX_VALUE);

    /**
     * Must stay after both defines, since static fields initialize from top to bottom.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
