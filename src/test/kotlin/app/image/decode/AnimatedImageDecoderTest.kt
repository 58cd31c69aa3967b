package app.image.decode

import android.content.Context
import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import coil3.decode.ImageSource
import coil3.request.Options
import java.io.File
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The image loader's decoder (`AnimatedImageDecoder`, as Coil calls it): a still image decodes whole, not sampled. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AnimatedImageDecoderTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun stillImageDecodesAtItsSize() = runBlocking {
        val file = File(context.cacheDir, "p.png").apply {
            outputStream().use { Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val result = AnimatedImageDecoder(D4.r_2.of(ImageSource(file.toOkioPath(), FileSystem.SYSTEM)), Q4.n_2(Options(context)), false).decode()!!
        assertEquals(listOf(4, 2, false), listOf(result.image.width, result.image.height, result.isSampled))
    }
}
