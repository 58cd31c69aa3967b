package app.ui9

import androidx.compose.runtime.Composable
import app.image4.LayoutCallback
import app.ui.adapters.invokeContent
import app.ui.screen.ComposeScreenContent

/**
 * The screen of a [LayoutCallback] (app.ui.adapters.ContentWrapper kind 3), which nothing in the tree
 * describes beyond its body: the image zoomed, busy while it is made (app.ui.screen.ComposeScreenContent
 * kind 10).
 */
object ElevationEffect {
    @JvmStatic
    @Composable
    fun apply(callback: LayoutCallback) = invokeContent(ComposeScreenContent(callback, 10))
}
