package app.dock

import androidx.compose.runtime.Composable
import app.navigation.screen.NavScreen
import app.stack.component.AppViewModel

/** The child of [screen] when it is one of the main screen's children (see createChild), else null. */
fun mainChild(screen: NavScreen, context: Any, root: AppViewModel): Any? = null

/** Draws [child] when it is one of the main screen's children, and says whether it did. */
@Composable
fun MainContent(child: Any): Boolean = false
