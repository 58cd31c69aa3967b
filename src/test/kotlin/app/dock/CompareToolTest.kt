package app.dock

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.compare.IntCode
import app.navigation.screen.Compare
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Compare, opened on the root's stack as the main screen's routes open it. */
@RunWith(RobolectricTestRunner::class)
class CompareToolTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val roots = ToolRoots(context)

    @After
    fun stop() = roots.stop()

    private fun image(name: String, color: Int, width: Int): Uri {
        val file = File(context.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(width, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Two images picked through the screen's picker (the photo picker's result) become the compared pair, in order, and are drawn. */
    @Test
    fun twoPickedImagesAreCompared() {
        val viewModel = roots.open(Compare(null)) as IntCode
        val activity = childActivity(viewModel) { Themed { ChildContent(viewModel) } }
        rule.waitForIdle()
        var request = shadowOf(activity).nextStartedActivityForResult
        if (request == null) {
            rule.onNodeWithContentDescription("Action").performClick()
            request = shadowOf(activity).nextStartedActivityForResult
        }
        val first = image("first.png", Color.RED, 40)
        val second = image("second.png", Color.BLUE, 50)
        val picked = Intent().apply { clipData = ClipData.newRawUri(null, first).apply { addItem(ClipData.Item(second)) } }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, picked)
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); viewModel.getPairState() != null }
        rule.waitForIdle() // the pair drawn by the compare screen
        val pair = viewModel.getPairState()
        val a = pair.c as gi.j
        val b = pair.d as gi.j
        assertEquals(first, a.c)
        assertEquals(40, (a.d as Bitmap).width)
        assertEquals(second, b.c)
        assertEquals(Color.BLUE, (b.d as Bitmap).getPixel(0, 0))
    }
}
