package app.dock

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.navigation.screen.TextRecognitionScreen
import app.pagepreview.FontEffect
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Text recognition as the root opens it (FetcherFactory's offer): an image picked from the start page is
 * recognized through the screen (Tesseract over Debian's English data, put where a download puts it) and its
 * text shown; with no recognition data on the device the result offers English's download.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextRecognitionToolTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val roots = ToolRoots(context)

    @After
    fun stop() {
        roots.stop()
    }

    /** Opens the tool, picks [image] on its start page and waits until [done]. */
    private fun pick(image: Bitmap, done: (FontEffect) -> Boolean): FontEffect {
        val uri = Uri.fromFile(File(context.cacheDir, "text.png").apply { outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) } })
        val model = roots.open(TextRecognitionScreen(null as Uri?)) as FontEffect
        val activity = childActivity(model) { Themed { ChildContent(model) } }
        rule.onAllNodesWithText("Read the text of an image").onFirst().performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        rule.waitUntil(20000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            done(model)
        }
        return model
    }

    @Test
    fun pickedImageShowsItsRecognizedText() {
        File("/usr/share/tesseract-ocr/5/tessdata/eng.traineddata").copyTo(File(context.filesDir, "tessdata/fast/eng.traineddata"))
        val image = Bitmap.createBitmap(480, 120, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.WHITE)
            Canvas(this).drawText("HELLO 42", 20f, 90f, Paint().apply { textSize = 72f; isAntiAlias = true; typeface = Typeface.DEFAULT_BOLD })
        }
        val model = pick(image) { it.text.value != null }
        assertEquals("HELLO 42", model.text.value)
        rule.onNodeWithText("HELLO 42").assertExists()
    }

    @Test
    fun pickedImageOffersTheMissingLanguageData() {
        val model = pick(Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }) { it.pages.value.isNotEmpty() }
        assertEquals(listOf("eng"), model.pages.value.map { it.data.languageCode })
        assertNull(model.text.value)
    }
}
