package app.root

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.techycraft.imagemagicpro.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The main screen job: the root screen, set as an activity's content as AppActivity sets it (the
 * composer handed on as the files' composer, T0.r_2), shows the tool groups and a group's tools.
 */
@RunWith(RobolectricTestRunner::class)
class RootScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun mainScreenShowsTheToolGroupsAndTheirTools() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val rootScreen = Class.forName("com.techycraft.imagemagicpro.app.presentation.RootScreenKt")
            .getMethod("RootScreen", Composer::class.java, Int::class.java)
        activity.setContent { rootScreen.invoke(null, T0.r_2.of(currentComposer), 0) }
        rule.onNodeWithText(activity.getString(R.string.group_image)).assertExists()
        rule.onNodeWithText(activity.getString(R.string.compress)).assertExists()
        // Another group's tab shows its own tools.
        rule.onNodeWithText(activity.getString(R.string.group_tools)).performClick()
        rule.onNodeWithText(activity.getString(R.string.settings)).assertExists()
    }
}
