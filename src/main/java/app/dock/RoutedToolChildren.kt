package app.dock

import androidx.compose.runtime.Composable
import app.navigation.screen.NavScreen
import app.stack.component.AppViewModel

/** The child of [screen] when it is one of the screens routed outside the main screen's groups (see createChild), else null. */
fun routedToolChild(screen: NavScreen, context: Any, root: AppViewModel): Any? = null

/** Draws [child] when it is one of the screens routed outside the main screen's groups, and says whether it did. */
@Composable
fun RoutedToolContent(child: Any): Boolean = false
