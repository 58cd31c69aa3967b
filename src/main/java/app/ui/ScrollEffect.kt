package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.component2.DispatchedComponent
import app.ui.screen.ComposeScreenContent

/**
 * The screen of a [DispatchedComponent] (app.ui.adapters.ScreenContent kind 12 and its restart,
 * ContentLambda kind 23): a top bar with the component's way back (app.ui.screen.ComposeScreenContent
 * kind 3). What the screen shows below it is not in the tree.
 */
object ScrollEffect {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ScrollContent(component: DispatchedComponent) {
        Column(Modifier.fillMaxSize()) {
            TopAppBar(
                title = {},
                navigationIcon = { ComposeScreenContent(component, 3).invoke(T0.r_2.of(currentComposer), 1) },
            )
        }
    }

    /** [ScrollContent] under the name the restart lambda calls it by. */
    @JvmStatic
    @Composable
    fun apply(component: DispatchedComponent) = ScrollContent(component)
}
