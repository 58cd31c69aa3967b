package app.dock

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.navigation.screen.DefaultConfiguration
import app.navigation.screen.SettingsScreen
import app.prefs.SearchQueries
import app.ui8.RemoveAdsPromptKt
import app.ui9.DonateDialogKt
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Settings from the main screen: its groups' rows; "Group tools by type" (the component's toggleGroupOptionsByType)
 * is stored, and the main screen lists its tools ungrouped (no group tabs) after back; its top bar's title, back
 * arrow and search.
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

    /** The settings screen's top bar (the first commit's): its title, and its back arrow returns to the main screen. */
    @Test
    fun theBarShowsTheTitleAndItsArrowGoesBack() {
        rule.openFromMainScreen(rule.activity, SettingsScreen.INSTANCE)
        rule.onNodeWithText(rule.activity.getString(R.string.settings_title)).assertExists()
        rule.topBarControl().performClick()
        rule.waitForIdle()
        assertEquals(DefaultConfiguration.INSTANCE, rule.activity.root.currentScreen)
    }

    /**
     * The bar's search (its button at the end opens the field): the settings found by their titles
     * (SearchHighlightTask; "colours": Dynamic colours, not Group tools by type) take the grid's place, and the
     * screen stays responsive; the back arrow closes the search, the whole grid back.
     */
    @Test
    fun theSearchFindsTheSettingsByTheirTitles() {
        rule.openFromMainScreen(rule.activity, SettingsScreen.INSTANCE)
        val grouping = hasText(rule.activity.getString(R.string.group_options_by_type))
        rule.topBarControl(start = false).performClick()
        rule.onNode(hasSetTextAction()).performTextInput("colours")
        rule.waitUntil(5000) { rule.waitForIdle(); rule.onAllNodes(grouping).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText(rule.activity.getString(R.string.dynamic_colors)).assertExists()
        rule.topBarControl().performClick()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(grouping)
        assertEquals(SettingsScreen.INSTANCE, rule.activity.root.currentScreen)
    }

    /** The remove-ads row (app.ui8.RemoveAdsPromptKt) is drawn in the shape its caller passes. */
    @Test
    fun removeAdsRowTakesTheCallersShape() {
        var outlined = false
        val square = object : Shape {
            override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
                outlined = true
                return RectangleShape.createOutline(size, layoutDirection, density)
            }
        }
        val corners = r0.i_2.d(0)
        val shape = object : r0.h_2(corners.a, corners.b, corners.c, corners.d) { override fun real(): Any = square }
        rule.runOnUiThread {
            rule.activity.setContent { RemoveAdsPromptKt.RemoveAdsPrompt(wi.a_2 { null }, shape, T0.r_2.of(currentComposer), 0) }
        }
        rule.waitForIdle()
        assertTrue(outlined)
    }

    /** The donate dialog (app.ui9.DonateDialogKt) registers its open, once. */
    @Test
    fun donateDialogRegistersItsOpen() {
        var opens = 0
        rule.runOnUiThread {
            rule.activity.setContent {
                DonateDialogKt.DonateDialog(wi.a_2 { null }, wi.a_2 { opens++; null }, T0.r_2.of(currentComposer), 0)
            }
        }
        rule.waitForIdle()
        assertEquals(1, opens)
    }
}
