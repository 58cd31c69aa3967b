package app.dock

import androidx.compose.runtime.Composable
import app.navigation.screen.NavScreen
import app.stack.component.AppViewModel

/**
 * The child of [screen] on the root's stack, as app.filters.compose.FiltersFactory makes it in the
 * child's component [context]: the component of the screen (the main screen's, or a tool's, each group
 * of the main screen keeping its own in its file beside this one). A screen none of them knows stays
 * its own child.
 */
fun createChild(screen: NavScreen, context: Any, root: AppViewModel): Any =
    mainChild(screen, context, root)
        ?: imageToolChild(screen, context, root)
        ?: effectsToolChild(screen, context, root)
        ?: textToolChild(screen, context, root)
        ?: utilityToolChild(screen, context, root)
        ?: routedToolChild(screen, context, root)
        ?: screen

/**
 * The root's child content (ComposableSingletons$DockMenuKt.content): draws the screen of the [child]
 * made by [createChild], by its type.
 */
@Composable
fun ChildContent(child: Any) {
    if (MainContent(child)) return
    if (ImageToolContent(child)) return
    if (EffectsToolContent(child)) return
    if (TextToolContent(child)) return
    if (UtilityToolContent(child)) return
    RoutedToolContent(child)
}
