/*
 * Declares one boolean config value, enableBoatFix, defaulting to true, and builds the spec that
 * holds it.
 */
package de.jalnelor.boatfix;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue ENABLE_BOAT_FIX = BUILDER.define("enableBoatFix", true);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
