package app.dock

import androidx.compose.runtime.Composable
import app.navigation.screen.DefaultConfiguration
import app.navigation.screen.NavScreen
import app.stack.component.AppViewModel
import com.techycraft.imagemagicpro.app.presentation.RootScreen

/**
 * The main screen's child (DefaultConfiguration's): the [root] whose stack its tool rows open their
 * screens on. The tree has no component of the main screen (app.flow.ContentEffect has no maker), so
 * the child holds only the root.
 */
class MainScreenChild(@JvmField val root: AppViewModel)

/** The child of [screen] when it is one of the main screen's children (see createChild), else null. */
fun mainChild(screen: NavScreen, context: Any, root: AppViewModel): Any? = when (screen) {
    is DefaultConfiguration -> MainScreenChild(root)
    else -> null
}

/** Draws [child] when it is one of the main screen's children, and says whether it did. */
@Composable
fun MainContent(child: Any): Boolean = when (child) {
    is MainScreenChild -> { RootScreen(child.root); true }
    else -> false
}
