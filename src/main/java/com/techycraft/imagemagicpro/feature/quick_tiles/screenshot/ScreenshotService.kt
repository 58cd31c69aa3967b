package com.techycraft.imagemagicpro.feature.quick_tiles.screenshot

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * The service the screenshot quick tile starts: it takes the screenshot and then saves it, shares it
 * or opens it in the app (the callers use it as the context of that work). It is not bound.
 */
open class ScreenshotService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
