package app.dock

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GradientMakerToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = rule.activity.getString(id)

    @Test
    fun gradientIsMadeAndSaved() {
        rule.onNodeWithText("Effects").performClick()
        rule.waitForIdle()
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text(R.string.gradient_maker)))
        rule.onNodeWithText(text(R.string.gradient_maker)).performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Default").performClick()
        rule.waitForIdle()
        println(rule.onRoot(useUnmergedTree = true).printToString())
    }
}
