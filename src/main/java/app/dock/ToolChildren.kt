package app.dock

import androidx.compose.runtime.Composable
import app.navigation.screen.NavScreen
import app.inject.AppModule
import app.inject.FilterComponent
import app.stack.component.AppViewModel
import app.support.ComponentLookup
import app.ui.adapters.DelegatingFunction

/**
 * The child of [screen] on the root's stack, as app.filters.compose.FiltersFactory makes it in the
 * child's component [context]: the component of the screen (the main screen's, or a tool's, each group
 * of the main screen keeping its own in its file beside this one). A screen none of them knows stays
 * its own child.
 */
fun createChild(screen: NavScreen, context: Any, root: AppViewModel): Any {
    val injection = Injection(root)
    return mainChild(screen, context, root, injection)
        ?: imageToolChild(screen, context, root, injection)
        ?: effectsToolChild(screen, context, root, injection)
        ?: textToolChild(screen, context, root, injection)
        ?: utilityToolChild(screen, context, root, injection)
        ?: offeredScreenChild(screen, context, root, injection)
        ?: filterToolChild(screen, context, root, injection)
        ?: markToolChild(screen, context, root, injection)
        ?: offeredToolChild(screen, context, root, injection)
        ?: editorToolChild(screen, context, root, injection)
        ?: pictureToolChild(screen, context, root, injection)
        ?: easterEggChild(screen, context, root, injection)
        ?: routedToolChild(screen, context, root, injection)
        ?: screen
}

/**
 * What the tools' components are built with, looked up once a child and only when a tool asks: the
 * application's injection component ([module]; App holds it, reached through the root's repository's
 * context) and its activity component ([component]), whose factories make the tools' components.
 */
class Injection(root: AppViewModel) {
    val module: AppModule by lazy { ComponentLookup.get(root.repository.context, AppModule::class.java) }
    val component: FilterComponent by lazy { module.activityComponent(null) as FilterComponent }
}

/** The root's navigateTo as the function the first commit's callers take (a screen in, the root opens it). */
fun rootNavigate(root: AppViewModel): DelegatingFunction =
    DelegatingFunction(1, root, AppViewModel::class.java, "navigateTo", "navigateTo(Lapp/navigation/screen/NavScreen;)V", 0, 1)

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
    if (OfferedScreenContent(child)) return
    if (MarkToolContent(child)) return
    if (OfferedToolContent(child)) return
    if (EditorToolContent(child)) return
    if (PictureToolContent(child)) return
    if (EasterEggContent(child)) return
    RoutedToolContent(child)
}
