package app.dock

import androidx.compose.runtime.Composable
import app.navigation.screen.NavScreen
import app.stack.component.AppViewModel

/** The child of [screen] when it is one of the Tools group's tools (see createChild), else null. */
fun utilityToolChild(screen: NavScreen, context: Any, root: AppViewModel): Any? = null

/** Draws [child] when it is one of the Tools group's tools, and says whether it did. */
@Composable
fun UtilityToolContent(child: Any): Boolean = false
