package app.dock

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.pagepreview.FontEffect
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Text recognition from MainActivity's main screen: an image on the clipboard, the clipboard button, and the tools
 * sheet offered for it (app.imaging.FetcherFactory) opens text recognition on it; the image is recognized (Tesseract
 * over Debian's English data, put where a download puts it) and its text shown. With no recognition data on the
 * device the result offers English's download.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextRecognitionToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Offers [image] from the clipboard, opens text recognition from the offered tools and waits until [done]. */
    private fun recognize(image: Bitmap, done: (FontEffect) -> Boolean): FontEffect {
        val file = File(rule.activity.cacheDir, "text.png").apply { outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        rule.openOffered(rule.activity, listOf(Uri.fromFile(file)), rule.activity.getString(R.string.recognize_text_image))
        val model = rule.activity.root.topChild as FontEffect
        rule.waitUntil(20000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            done(model)
        }
        return model
    }

    @Test
    fun imageFromTheMainScreenShowsItsRecognizedText() {
        File("/usr/share/tesseract-ocr/5/tessdata/eng.traineddata").copyTo(File(rule.activity.filesDir, "tessdata/fast/eng.traineddata"))
        val image = Bitmap.createBitmap(480, 120, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.WHITE)
            Canvas(this).drawText("HELLO 42", 20f, 90f, Paint().apply { textSize = 72f; isAntiAlias = true; typeface = Typeface.DEFAULT_BOLD })
        }
        val model = recognize(image) { it.text.value != null }
        assertEquals("HELLO 42", model.text.value)
        rule.onNodeWithText("HELLO 42").assertExists()
    }

    @Test
    fun withoutLanguageDataItsDownloadIsOffered() {
        val model = recognize(Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }) { it.pages.value.isNotEmpty() }
        assertEquals(listOf("eng"), model.pages.value.map { it.data.languageCode })
        assertNull(model.text.value)
    }
}
