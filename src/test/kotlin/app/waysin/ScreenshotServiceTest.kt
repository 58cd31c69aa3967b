package app.waysin

import android.app.Activity
import android.app.Application
import android.content.ContentUris
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.provider.MediaStore
import androidx.core.content.IntentCompat
import androidx.test.core.app.ApplicationProvider
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import com.techycraft.imagemagicpro.feature.quick_tiles.screenshot.ScreenshotService
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import projection.ScreenProjection

/** The screenshot service grabs the screen's frame, saves it and sends it on to the app with the tool named. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenshotServiceTest {
    @After
    fun clear() {
        ScreenProjection.frame = null
    }

    @Test
    fun frameIsSavedAndSentToTheApp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ScreenProjection.frame = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        val saved = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)
        val png = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(saved, png)
        val start = Intent(app, ScreenshotService::class.java).putExtra("resultCode", Activity.RESULT_OK)
            .putExtra("data", Intent()).putExtra("screen", "0")
        val service = Robolectric.buildService(ScreenshotService::class.java, start).create().startCommand(0, 1).get()
        shadowOf(Looper.getMainLooper()).idle()

        val bytes = png.toByteArray()
        assertEquals(Color.GREEN, BitmapFactory.decodeByteArray(bytes, 0, bytes.size).getPixel(3, 3))
        val sent = shadowOf(service).nextStartedActivity
        assertEquals(MainActivity::class.java.name, sent.component?.className)
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("0", sent.getStringExtra("screen"))
        assertEquals(saved, IntentCompat.getParcelableExtra(sent, Intent.EXTRA_STREAM, android.net.Uri::class.java))
    }
}
