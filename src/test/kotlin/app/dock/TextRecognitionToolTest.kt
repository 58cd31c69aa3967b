package app.dock

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import viewmodel.OcrLoadAction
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
 * device the result offers English's download, which fetches it.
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
        rule.waitUntil(60000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            done(model)
        }
        return model
    }

    private val hello get() = Bitmap.createBitmap(480, 120, Bitmap.Config.ARGB_8888).apply {
        eraseColor(Color.WHITE)
        Canvas(this).drawText("HELLO 42", 20f, 90f, Paint().apply { textSize = 72f; isAntiAlias = true; typeface = Typeface.DEFAULT_BOLD })
    }

    @Test
    fun imageFromTheMainScreenShowsItsRecognizedText() {
        File(debianData).copyTo(File(rule.activity.filesDir, "tessdata/fast/eng.traineddata"))
        val model = recognize(hello) { it.text.value != null }
        assertEquals("HELLO 42", model.text.value)
        rule.onAllNodesWithText("HELLO 42").onFirst().assertExists()
    }

    /** The editor's Flip (its transform bar) mirrors the page before it is recognized again: mirrored text is read. */
    @Test
    fun editorsFlipReadsMirroredText() {
        File(debianData).copyTo(File(rule.activity.filesDir, "tessdata/fast/eng.traineddata"))
        val mirrored = hello.let { Bitmap.createBitmap(it, 0, 0, it.width, it.height, android.graphics.Matrix().apply { postScale(-1f, 1f) }, false) }
        val model = recognize(mirrored) { it.result.value != null && it.recognitionProgress.value == -1 }
        assert(model.text.value != "HELLO 42")
        rule.onNodeWithContentDescription(rule.activity.getString(R.string.image_flip)).performClick()
        rule.waitUntil(60000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); model.text.value == "HELLO 42" }
    }

    /**
     * With no data, English's download is offered; its dialog's Download fetches it from the data server the setting
     * names (here a local server holding Debian's data as fast/eng.traineddata) into the fast data folder.
     */
    @Test
    fun withoutLanguageDataItsDownloadIsOfferedAndDownloaded() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/fast/eng.traineddata") { exchange ->
                val data = File(debianData).readBytes()
                exchange.sendResponseHeaders(200, data.size.toLong())
                exchange.responseBody.use { it.write(data) }
            }
            start()
        }
        val repository = rule.activity.root.repository
        try {
            runBlocking { repository.runInStore { it[OcrLoadAction.dataUrlKey] = "http://127.0.0.1:${server.address.port}" } }
            val model = recognize(hello) { it.pages.value.isNotEmpty() }
            assertEquals(listOf("eng"), model.pages.value.map { it.data.languageCode })
            assertNull(model.text.value)
            rule.onNodeWithText("English (fast)").assertExists()
            rule.onAllNodes(hasText(rule.activity.getString(R.string.download)) and hasClickAction()).onLast().performClick()
            val data = File(rule.activity.filesDir, "tessdata/fast/eng.traineddata")
            rule.waitUntil(60000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); data.isFile }
            assertEquals(File(debianData).length(), data.length())
        } finally {
            server.stop(0)
            runBlocking { repository.runInStore { it.remove(OcrLoadAction.dataUrlKey) } }
        }
    }

    private val debianData = "/usr/share/tesseract-ocr/5/tessdata/eng.traineddata"
}
