package app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.navigation.screen.DefaultConfiguration
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app starts: MainActivity shows the main screen with its tool groups, and a group's tab its
 * tools; a tool's row opens the tool on the root's stack, and back returns to the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun mainScreenShowsTheToolGroupsAndTheirTools() {
        rule.onNodeWithText(rule.activity.getString(R.string.group_image)).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.compress)).assertExists()
        // Another group's tab shows its own tools.
        rule.onNodeWithText(rule.activity.getString(R.string.group_tools)).performClick()
        rule.onNodeWithText(rule.activity.getString(R.string.settings)).assertExists()
    }

    @Test
    fun toolRowOpensTheToolAndBackReturns() {
        val root = rule.activity.root
        rule.onNodeWithText(rule.activity.getString(R.string.compress)).performClick()
        rule.waitForIdle()
        assertEquals(R.string.compress, root.currentScreen.titleRes)
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        assertEquals(DefaultConfiguration.INSTANCE, root.currentScreen)
    }
}
