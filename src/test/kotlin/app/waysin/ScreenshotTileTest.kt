package app.waysin

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.service.quicksettings.IQSService
import android.service.quicksettings.TileService
import androidx.core.content.IntentCompat
import com.techycraft.imagemagicpro.feature.quick_tiles.screenshot.ScreenshotConsentActivity
import com.techycraft.imagemagicpro.feature.quick_tiles.screenshot.ScreenshotService
import com.techycraft.imagemagicpro.feature.quick_tiles.screenshot.ScreenshotTile
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The screenshot tile asks for the capture consent; the granted result (given here) starts the screenshot service. */
@RunWith(RobolectricTestRunner::class)
class ScreenshotTileTest {
    @Test
    fun tileClickAsksConsentAndTheGrantStartsTheService() {
        val tile = Robolectric.buildService(ScreenshotTile::class.java).create().get()
        // The system's quick settings, which start the activity the tile hands them.
        var started: PendingIntent? = null
        val quickSettings = Proxy.newProxyInstance(IQSService::class.java.classLoader, arrayOf(IQSService::class.java)) { _, method, args ->
            if (method.name == "startActivity") started = args[1] as PendingIntent
            null
        }
        TileService::class.java.getDeclaredField("mService").apply { isAccessible = true }.set(tile, quickSettings)
        tile.onClick()

        val consent = Robolectric.buildActivity(ScreenshotConsentActivity::class.java, shadowOf(started!!).savedIntent).setup().get()
        val asked = shadowOf(consent).nextStartedActivityForResult
        shadowOf(consent).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtra("token", 7))

        val service = shadowOf(consent).nextStartedService
        assertEquals(ScreenshotService::class.java.name, service.component?.className)
        assertEquals(Activity.RESULT_OK, service.getIntExtra("resultCode", 0))
        assertEquals(7, IntentCompat.getParcelableExtra(service, "data", Intent::class.java)!!.getIntExtra("token", 0))
        assertEquals("shot", service.getStringExtra("screen"))
        assertTrue(consent.isFinishing)
    }
}
