package com.techycraft.imagemagicpro.feature.quick_tiles.screenshot

import android.app.PendingIntent
import android.content.Intent
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Bundle
import android.service.quicksettings.TileService
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/**
 * The screenshot quick tile: a click asks for the consent to capture the screen ([ScreenshotConsentActivity]);
 * the screenshot is then shared ("screen" = "shot", as app.dispatch.ActionHandler case 2 reads it).
 */
class ScreenshotTile : TileService() {
    override fun onClick() {
        val intent = Intent(this, ScreenshotConsentActivity::class.java).putExtra("screen", "shot").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            startActivityAndCollapse(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE))
        } else {
            @Suppress("DEPRECATION")
            startActivityAndCollapse(intent)
        }
    }
}

/**
 * Asks for the consent to capture the screen (MediaProjectionManager.createScreenCaptureIntent); a granted
 * result ("resultCode", "data") starts [ScreenshotService] with it and the "screen" extra it was started with.
 */
class ScreenshotConsentActivity : ComponentActivity() {
    private val consent = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            ContextCompat.startForegroundService(this, Intent(this, ScreenshotService::class.java).putExtra("resultCode", result.resultCode)
                .putExtra("data", result.data).putExtra("screen", intent.getStringExtra("screen")))
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) consent.launch(getSystemService(MediaProjectionManager::class.java)!!.createScreenCaptureIntent())
    }
}
