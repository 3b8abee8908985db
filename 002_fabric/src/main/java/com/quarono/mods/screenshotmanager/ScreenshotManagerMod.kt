/*
 * Holds the mod id and logs one info line when the object is first initialized.
 */
package com.quarono.mods.screenshotmanager

import org.slf4j.LoggerFactory

object ScreenshotManagerMod {
    const val MOD_ID = "screenshotmanager"

    init {
        LoggerFactory.getLogger(MOD_ID).info("Screenshot Manager initialized")
    }
}
