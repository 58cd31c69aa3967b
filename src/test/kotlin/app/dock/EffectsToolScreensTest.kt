package app.dock

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import app.navigation.screen.GradientMaker
import app.navigation.screen.NavScreen
import com.techycraft.imagemagicpro.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The main screen's Effects tools: put on the root's stack, each tool's child (made by the root's child
 * factory) is drawn by the root's child content as its screen, with its title.
 */
@RunWith(RobolectricTestRunner::class)
class EffectsToolScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val roots = ToolRoots(context)

    @After
    fun stop() = roots.stop()

    private fun open(screen: NavScreen, title: Int) {
        childActivity(roots.open(screen))
        val shown = compose.onAllNodesWithText(context.getString(title)).fetchSemanticsNodes().isNotEmpty()
        assertTrue(compose.onRoot(useUnmergedTree = true).printToString(), shown)
    }

    @Test
    fun gradientMakerOpensItsScreen() = open(GradientMaker(null), R.string.gradient_maker)
}
