package app.dock

import androidx.compose.runtime.Composable
import app.navigation.screen.NavScreen
import app.stack.component.AppViewModel

/** The child of [screen] when it is one of the Text group's tools (see createChild), else null. */
fun textToolChild(screen: NavScreen, context: Any, root: AppViewModel): Any? = null

/** Draws [child] when it is one of the Text group's tools, and says whether it did. */
@Composable
fun TextToolContent(child: Any): Boolean = false
