package app.ui9

import androidx.compose.runtime.Composable
import app.pages.RetryTarget
import app.ui.adapters.ComponentScreen
import app.ui.screen.ComposeScreenContent

/**
 * The screen of a [RetryTarget] (app.ui.adapters.ScreenContent kind 0), which nothing in the tree
 * describes: its title (app.ui.screen.ComposeScreenContent kind 15), its way back, the images picked.
 */
@Composable
fun RetryScreen(target: RetryTarget) =
    ComponentScreen(ComposeScreenContent(target, 15), target.navigator::goBack, target.busyState.value, target.getSelectedUris())
