package app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts: MainActivity shows the main screen with its tool groups, and a group's tab its tools. */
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
}
