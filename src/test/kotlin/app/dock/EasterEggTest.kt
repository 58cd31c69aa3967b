package app.dock

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.navigation.screen.EasterEggScreen
import app.navigation.screen.SettingsScreen
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Easter egg from the main screen's settings: no row of the settings screen calls its onNavigateToEasterEgg, so the
 * test runs the action the code names (Lf.SettingsNavigationActions kind 3, on the settings component); its screen shows its title, and its
 * back arrow goes back to the settings.
 */
@RunWith(RobolectricTestRunner::class)
class EasterEggTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun settingsOpenTheEasterEggAndItsArrowGoesBack() {
        val root = rule.activity.root
        rule.openFromMainScreen(rule.activity, SettingsScreen.INSTANCE)
        val settings = root.topChild
        rule.runOnUiThread { Lf.SettingsNavigationActions(settings, 3).a() }
        rule.waitForIdle()
        assertEquals(EasterEggScreen.INSTANCE, root.currentScreen)
        rule.onNodeWithText(rule.activity.getString(R.string.easter_egg)).assertExists()
        rule.onNode(hasClickAction()).performClick()
        rule.waitForIdle()
        assertEquals(SettingsScreen.INSTANCE, root.currentScreen)
    }
}
