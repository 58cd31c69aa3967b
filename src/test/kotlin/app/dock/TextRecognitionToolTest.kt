package app.dock

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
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

/**
 * Text recognition as the root opens it (FetcherFactory's offer): an image picked from the start page is
 * recognized through the screen, and with no recognition data on the device the result offers English's download.
 */
@RunWith(RobolectricTestRunner::class)
class TextRecognitionToolTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val roots = ToolRoots(context)

    @After
    fun stop() {
        roots.stop()
    }

    @Test
    fun pickedImageOffersTheMissingLanguageData() {
        val image = Uri.fromFile(File(context.cacheDir, "text.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        })
        val model = roots.open(TextRecognitionScreen(null as Uri?)) as FontEffect
        val activity = childActivity(model) { Themed { ChildContent(model) } }
        rule.onAllNodesWithText("Read the text of an image").onFirst().performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(image))
        rule.waitUntil(5000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            model.pages.value.isNotEmpty()
        }
        assertEquals(listOf("eng"), model.pages.value.map { it.data.languageCode })
        assertNull(model.text.value)
    }
}
