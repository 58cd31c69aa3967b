package app.dock

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToNodeAction
import app.navigation.screen.SettingsScreen
import app.prefs.SearchQueries
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Settings' font row from the main screen: the dialog's add button picks a font file, which is copied under the
 * app's customFonts and added to the stored fonts (app.loader2.LoadPageTask through Dd.m_2 kind 7); the dialog lists it.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsFontTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The app's store outlives a test (one DataStore a process): the added fonts go again. */
    @After
    fun restore() {
        runBlocking { rule.activity.root.repository.runInStore { it.remove(SearchQueries.fontsKey); it.remove(SearchQueries.itemKey) } }
        File(rule.activity.filesDir, "customFonts").deleteRecursively()
    }

    @Test
    fun pickedFontIsInstalledAndStored() {
        val activity = rule.activity
        val repository = activity.root.repository
        val font = File(activity.cacheDir, "picked.ttf")
        javaClass.classLoader!!.getResourceAsStream("fonts/Arvo-Bold.ttf")!!.use { input -> font.outputStream().use { input.copyTo(it) } }
        rule.openFromMainScreen(activity, SettingsScreen.INSTANCE)
        val row = hasText(activity.getString(R.string.font_default))
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(row)
        rule.onNode(row).performClick()
        // The dialog's icon buttons (add, share) have no text: the first is add.
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))[0].performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(font)))
        // The job ends with the new font stored as the item (saveItem), after the font list.
        rule.waitUntil(10000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { repository.dataStore.data.first()[SearchQueries.itemKey] } != null }
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); repository.currentState.fonts.isNotEmpty() }
        val entry = repository.currentState.fonts.single()
        assertEquals(entry.name, runBlocking { repository.dataStore.data.first()[SearchQueries.itemKey] })
        assertTrue(entry.path, File(entry.path).parentFile!!.name == "customFonts" && File(entry.path).length() == font.length())
        // The dialog lists the added font.
        rule.waitForIdle()
        rule.onNode(hasText(entry.name) and hasAnyAncestor(isDialog())).assertExists()
    }
}
