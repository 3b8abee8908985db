package elbeMex;

import net.minecraftforge.fml.common.Mod;

/**
 * A wrapper mod, presented to Forge like it were a mod.
 */
@Mod(value = "ultreonlib_forge")
public class UModLibForgeWrapper {

}
