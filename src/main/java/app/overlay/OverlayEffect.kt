package app.overlay

import androidx.compose.runtime.Composable
import app.sharing.errors.ShareUriComponent
import app.ui.adapters.ComponentScreen

/**
 * The screen of a [ShareUriComponent] (app.ui.adapters.ContentWrapper kind 5), which nothing in the tree
 * describes: its way back (source, a navigateBack), the colour it holds (progress) and its image.
 */
object OverlayEffect {
    @JvmStatic
    @Composable
    fun apply(component: ShareUriComponent) = ComponentScreen(
        null, { component.source.invoke() }, false, listOfNotNull(component.uri),
        (component.progress.value as? app.graphics.s_2)?.a,
    )
}
