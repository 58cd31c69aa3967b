package app.dock

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.imaging2.FilterViewModel
import app.navigation.screen.ZipScreen
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import java.util.zip.ZipFile
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Zip tool from the main screen (its group's tab, its row): its title, the files picked through its button, and save writing their zip where asked. */
@RunWith(RobolectricTestRunner::class)
class ZipToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun zipWritesThePickedFilesUnderItsTitle() {
        rule.openFromMainScreen(context, ZipScreen(null))
        val viewModel = rule.activity.root.topChild as FilterViewModel
        val activity = rule.activity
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
