package com.quarono.mods.screenshotmanager.fabric

import com.quarono.mods.screenshotmanager.ScreenshotManagerMod
import net.fabricmc.api.ClientModInitializer

/**
 * Only the Fabric loader reaches this entrypoint, so no code references it.
 */
@Suppress("UNUSED")
object ScreenshotManagerFabric : ClientModInitializer {
    override fun onInitializeClient() {
        // Referencing the mod object forces its initialization.
        ScreenshotManagerMod
    }
}
