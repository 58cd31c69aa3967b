package app.dock

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.navigation.screen.LibraryDetails
import app.navigation.screen.SettingsScreen
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A library's details, reached as the first commit reaches them: the main screen's Settings, its Libraries row
 * (onNavigateToLibrariesInfo), the libraries list (the app's aboutlibraries.json), a library clicked
 * (ActionDispatcher kind 7): its name and its licence's text.
 */
@RunWith(RobolectricTestRunner::class)
class RoutedToolsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun libraryDetailsShowItsNameAndLicence() {
        rule.openFromMainScreen(rule.activity, SettingsScreen.INSTANCE)
        val libraries = hasText(rule.activity.getString(R.string.libraries_info))
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(libraries)
        rule.onNode(libraries).performClick()
        rule.waitForIdle()
        val library = hasText("ZXing Core")
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(library)
        rule.onNode(library).performClick()
        rule.waitForIdle()
        val details = rule.activity.root.currentScreen as LibraryDetails
        assertEquals("ZXing Core", details.name)
        rule.onNode(hasText("ZXing Core")).assertExists()
        rule.onNode(hasText("Apache License", substring = true)).assertExists()
    }
}
