package app.dock

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.imaging2.FilterViewModel
import app.navigation.screen.ZipScreen
import java.io.File
import java.util.zip.ZipFile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Zip tool as the root opens it: its title, the files picked through its button, and save writing their zip where asked. */
@RunWith(RobolectricTestRunner::class)
class ZipToolTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val roots = ToolRoots(context)

    @After
    fun stop() = roots.stop()

    @Test
    fun zipWritesThePickedFilesUnderItsTitle() {
        val viewModel = roots.open(ZipScreen(emptyList<Uri>())) as FilterViewModel
        val activity = childActivity(viewModel) { Themed { ChildContent(viewModel) } }
        rule.onNodeWithText("Zip").assertExists()
        val a = File(context.cacheDir, "a.txt").apply { writeText("first") }
        val b = File(context.cacheDir, "b.txt").apply { writeText("second") }
        rule.onAllNodesWithText("Pick files").onFirst().performClick()
        val picked = Intent().apply {
            clipData = ClipData.newRawUri(null, Uri.fromFile(a)).apply { addItem(ClipData.Item(Uri.fromFile(b))) }
        }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, picked)
        rule.onNodeWithText("Save").performClick()
        val zip = File(context.cacheDir, "files.zip")
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(zip)))
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); runCatching { ZipFile(zip).use { it.size() } }.getOrNull() == 2 }
        val texts = ZipFile(zip).use { file -> file.entries().toList().associate { it.name to file.getInputStream(it).readBytes().decodeToString() } }
        assertEquals(mapOf("a.txt" to "first", "b.txt" to "second"), texts)
    }
}
