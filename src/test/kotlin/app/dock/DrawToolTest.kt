package app.dock

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import app.navigation.screen.DrawScreen
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Draw, opened on the root's stack with an image as the main screen's Effects group opens it. */
@RunWith(RobolectricTestRunner::class)
class DrawToolTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val roots = ToolRoots(context)

    @After
    fun stop() = roots.stop()

    /** The route's image is loaded and becomes the bitmap the draw screen draws over. */
    @Test
    fun routeImageIsDrawnOn() {
        val file = File(context.cacheDir, "draw.png")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val viewModel = roots.open(DrawScreen(Uri.fromFile(file))) as app.image.pipeline.EditorViewModel
        childActivity(viewModel) { Themed { ChildContent(viewModel) } }
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); viewModel.bitmapState.value != null }
        rule.waitForIdle()
        val shown = viewModel.bitmapState.value as Bitmap
        assertEquals(40, shown.width)
        assertEquals(Color.RED, shown.getPixel(5, 5))
    }
}
