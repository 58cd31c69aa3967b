package app.dock

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.navigation.screen.DefaultConfiguration
import app.navigation.screen.SettingsScreen
import app.prefs.SearchQueries
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Settings from the main screen: its groups' rows; "Group tools by type" (the component's toggleGroupOptionsByType)
 * is stored, and the main screen lists its tools ungrouped (no group tabs) after back.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The app's store outlives a test (one DataStore a process): the grouping starts and ends at its default. */
    @Before
    @After
    fun restore() {
        val repository = rule.activity.root.repository
        runBlocking { repository.runInStore { it.remove(SearchQueries.groupedKey) } }
        rule.waitUntil(5000) { rule.waitForIdle(); repository.currentState.groupedTools }
    }

    @Test
    fun groupingToggleIsStoredAndTheMainScreenFollowsIt() {
        val root = rule.activity.root
        val effects = rule.activity.getString(R.string.group_effects)
        rule.onNodeWithText(effects).assertExists()
        rule.openFromMainScreen(rule.activity, SettingsScreen.INSTANCE)
        val toggle = hasText(rule.activity.getString(R.string.group_options_by_type))
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(toggle)
        rule.onNode(toggle).performClick()
        rule.waitUntil(5000) { rule.waitForIdle(); !root.repository.currentState.groupedTools }
        assertEquals(false, runBlocking { root.repository.dataStore.data.first()[SearchQueries.groupedKey] })
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        assertEquals(DefaultConfiguration.INSTANCE, root.currentScreen)
        rule.onNodeWithText(effects).assertDoesNotExist()
    }

    @Test
    fun theSearchFindsTheSettingsByTheirTitles() {
        // The settings component's search (SearchHighlightTask), as the component's search keyword starts it.
        val contexts = ki.h_2.of(kotlinx.coroutines.Dispatchers.Unconfined)
        val settings = app.loader2.FocusRequester(null, app.coroutines.AppDispatchers(contexts, contexts, contexts, contexts, contexts), rule.activity.root.repository)
        rule.runOnUiThread { settings.updateSearchKeyword("colours") }
        rule.waitUntil(5000) { rule.waitForIdle(); settings.results.value != null && !settings.searching.value }
        val found = settings.results.value!!.map { it.second }
        assertEquals(listOf(true, false), listOf(app.ui.style.Y_2.c in found, app.ui.style.m0_2.c in found))
        rule.runOnUiThread { settings.updateSearchKeyword("  ") }
        rule.waitUntil(5000) { rule.waitForIdle(); settings.results.value == null }
    }
}
