package app.dock

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.navigation.screen.SettingsScreen
import app.prefs.SearchQueries
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Settings from the main screen: the theme group's colour scheme row (app.ui8.ThemeSettingsComponents.ThemeSettings)
 * opens its sheet, whose "Invert colours" runs the component's toggleInvertColors: the setting is stored.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeSettingsRowTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    @After
    fun restore() {
        runBlocking { rule.activity.root.repository.runInStore { it.remove(SearchQueries.invertColorsKey) } }
    }

    @Test
    fun colourSchemeRowOpensItsSheetAndInvertsColours() {
        val root = rule.activity.root
        rule.openFromMainScreen(rule.activity, SettingsScreen.INSTANCE)
        val row = hasText(rule.activity.getString(R.string.color_scheme))
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(row)
        rule.onNode(row).performClick()
        rule.onNodeWithText(rule.activity.getString(R.string.invert_colors)).performClick()
        rule.waitUntil(5000) { rule.waitForIdle(); runBlocking { root.repository.dataStore.data.first()[SearchQueries.invertColorsKey] } == true }
        assertEquals(true, runBlocking { root.repository.dataStore.data.first()[SearchQueries.invertColorsKey] })
    }
}
