package app.dock

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.fonts.testRepository
import app.navigation.screen.DefaultConfiguration
import app.navigation.screen.NavScreen
import app.stack.component.AppViewModel
import app.wallpaper.colors.ColorStateHolder
import app.wallpaper.colors.ThemeColors
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.robolectric.Robolectric
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.navigation.screen.ScreenGroup
import app.navigation.screen.ScreenGroupsProvider

/** The tool tests' roots: AppViewModels on the main screen over one preferences store; [stop] after each test. */
class ToolRoots(context: Context) {
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val repository = testRepository(context,
        PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") })

    fun root() = AppViewModel(DefaultConfiguration.INSTANCE, repository)

    /** A new root with [screen] pushed on its stack, and the top child (the instance createChild made). */
    fun open(screen: NavScreen): Any = root().apply { navigateTo(screen) }.topChild

    fun stop() = scope.cancel()
}

/**
 * Runs the main looper's due tasks once the activity rule inside it has closed its activity. Robolectric closes it
 * without idling and then clears the looper, so a dispatch Compose's AndroidUiDispatcher.Main posted while the screen
 * was torn down is lost and the dispatcher (one per JVM) never runs again: the apply notifications of writes made
 * outside composition (a state set from a click or a background job) then stop for every later test.
 */
class MainLooperIdled : org.junit.rules.ExternalResource() {
    override fun after() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
}

/** The top child of the root's stack. */
val AppViewModel.topChild: Any get() = ((childStack.value.value as k5.a_2).a as Y4.a_2).b

/** An activity (the app's activity type, androidx.activity.ComponentActivity) whose content is [content] (by default the root's child content of [child]). */
fun childActivity(child: Any, content: @Composable () -> Unit = { ChildContent(child) }): ComponentActivity =
    Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get().apply { setContent(content = content) }

/** The theme's colour state, which the app's theme provides around the root's view. */
@Composable
fun Themed(seed: Long = 1L, content: @Composable () -> Unit) =
    CompositionLocalProvider(ThemeColors.LocalColorState provides ColorStateHolder(ThemeColors(seed)), content = content)

/** Opens from MainActivity's main screen the tool of [screen]'s class: its group's tab, then its row (scrolled to). */
fun ComposeTestRule.openFromMainScreen(context: Context, screen: NavScreen) {
    @Suppress("UNCHECKED_CAST")
    val group = (ScreenGroupsProvider.screenGroups.value as List<ScreenGroup>).first { g -> g.screens.any { it?.javaClass == screen.javaClass } }
    onNodeWithText(context.getString(group.titleRes)).performClick()
    val row = hasText(context.getString(screen.titleRes))
    val lists = onAllNodes(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
    repeat(lists.fetchSemanticsNodes().size) { runCatching { lists[it].performScrollToNode(row) } }
    // The row (the settings drawer's title may read as a row's title).
    onNode(row and hasClickAction()).performClick()
    waitForIdle()
}

/** The top bar's control at its start (the back arrow) or at its end: the clickable node shown nearest that top corner. */
fun ComposeTestRule.topBarControl(start: Boolean = true): SemanticsNodeInteraction {
    val nodes = onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { !it.boundsInRoot.isEmpty }
    val width = nodes.maxOf { it.boundsInRoot.right }
    val id = nodes.minBy { it.boundsInRoot.top + if (start) it.boundsInRoot.left else width - it.boundsInRoot.right }.id
    return onNode(SemanticsMatcher("the top bar's control") { it.id == id })
}
