package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.ui.ScreenContent
import app.library.ui.LibraryComponent

/**
 * The library details screen (app.ui.adapters.ScreenContent kind 27 and its restart,
 * ContentLambda kind 19): a top bar with the library's name (its content kind 0) and the way back
 * (kind 1), above its description (kind 2, which takes the rest of the height).
 */
object SelectionEffect {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun LibraryContent(component: LibraryComponent) {
        Column(Modifier.fillMaxSize()) {
            TopAppBar(
                title = { ScreenContent(component, 0).invoke(T0.r_2.of(currentComposer), 1) },
                navigationIcon = { ScreenContent(component, 1).invoke(T0.r_2.of(currentComposer), 1) },
            )
            ScreenContent(component, 2).invoke(T0.r_2.of(currentComposer), 1)
        }
    }

    /** [LibraryContent] under the name the restart lambda calls it by. */
    @JvmStatic
    @Composable
    fun apply(component: LibraryComponent) = LibraryContent(component)
}
