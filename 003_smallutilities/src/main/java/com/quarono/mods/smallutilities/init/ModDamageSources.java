/*
 * Holds the mod's shared damage sources; TickHooks applies the stonecutter one for its periodic
 * damage.
 */
package com.quarono.mods.smallutilities.init;

import net.minecraft.world.damagesource.DamageSource;

public class ModDamageSources {

    public static final DamageSource SLICED_BY_STONE_CUTTER = new DamageSource("smallutils.sliced_by_stone_cutter");
    public static final DamageSource TRASHED_THEMSELF = new DamageSource("smallutils.trashed_themself");
}
