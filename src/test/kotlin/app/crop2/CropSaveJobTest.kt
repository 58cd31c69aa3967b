package app.crop2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.loader.ImageLoadCallback
import com.yalantis.ucrop.view.UCropView
import java.io.File
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The crop screen's save job (the first commit's CropSaveCoroutine, on a view made by its
 * CropViewFactory): the part of the image under the crop frame is written out and handed back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropSaveJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** A 200x100 image: red on the left half, blue on the right. */
    private fun redBlue() = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply {
        for (x in 0 until 200) for (y in 0 until 100) setPixel(x, y, if (x < 100) Color.RED else Color.BLUE)
    }

    private fun idleUntil(millis: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun squareFrameOverAWideImageSavesItsMiddleSquare() {
        val state = T0.c0_2.of(mutableStateOf<Any?>(null))
        val view = CropViewFactory(Float.NaN, Float.NaN, Float.NaN, Float.NaN, 2, state).invoke(context) as UCropView
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 400, 300)
        val input = File(context.cacheDir, "crop-in.png")
        val output = File(context.cacheDir, "crop-out.png").apply { delete() }
        ImageLoadCallback(view.cropImageView, 8).onBitmapLoaded(redBlue(), null, input.path, output.path)
        shadowOf(Looper.getMainLooper()).idle()
        // A square frame: the image is enlarged to cover it (animated, not yet run).
        view.cropImageView.setTargetAspectRatio(1f)

        val results = mutableListOf<Bitmap?>()
        // While the flag is off nothing is written.
        CropSaveCoroutine(state, null, { b: Any? -> results += b as Bitmap?; Unit }, false).invoke(GlobalScope, null)
        idleUntil(1000) { results.isNotEmpty() }
        assertTrue(results.isEmpty())
        assertFalse(output.exists())

        CropSaveCoroutine(state, null, { b: Any? -> results += b as Bitmap?; Unit }, true).invoke(GlobalScope, null)
        idleUntil { results.isNotEmpty() }
        assertEquals(1, results.size)
        val cropped = results[0]!!
        assertEquals(100 to 100, cropped.width to cropped.height)
        // The middle of the image: red on the left, blue on the right.
        assertEquals(Color.RED, cropped.getPixel(10, 50))
        assertEquals(Color.BLUE, cropped.getPixel(90, 50))
        assertEquals(100 to 100, android.graphics.BitmapFactory.decodeFile(output.path).let { it.width to it.height })
    }
}
