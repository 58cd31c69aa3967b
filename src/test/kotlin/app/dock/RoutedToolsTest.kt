package app.dock

import android.content.Context
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ApplicationProvider
import app.navigation.screen.LibraryDetails
import app.navigation.screen.NavScreen
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The screens routed outside the main screen's groups, opened on the root's stack (AppViewModel.navigateTo) and
 * drawn by the root's child content (ChildContent of the top child): a library's details (the WebP tools, GIF tools and text
 * recognition: WebpToolTest, GifToolTest, TextRecognitionToolTest).
 */
@RunWith(RobolectricTestRunner::class)
class RoutedToolsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val roots = ToolRoots(context)

    @After
    fun stop() = roots.stop()

    private fun texts(): List<String> {
        val texts = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::collect)
        }
        collect(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        return texts
    }

    private fun open(screen: NavScreen): List<String> {
        val child = roots.open(screen)
        // The colour state the app's theme provides above the root's content.
        rule.runOnUiThread {
            rule.activity.setContent {
                Themed(0xFF6750A4) { ChildContent(child) }
            }
        }
        rule.waitForIdle()
        return texts()
    }

    @Test
    fun libraryDetailsShowItsNameAndLicence() {
        // A library's details: its name, and its description's HTML as text (its licence).
        val library = open(LibraryDetails("Lib", "<p>Licensed under <a href=\"https://example.org/licence\">MIT</a></p>"))
        assertTrue(library.toString(), "Lib" in library && library.any { it.trim() == "Licensed under MIT" })
    }
}
