package app.dock

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.inject.ComponentBuilderC
import app.inject.UriComponentFactory
import app.navigation.screen.MarkupScreen
import app.navigation.screen.NavScreen
import app.navigation.screen.WatermarkScreen
import app.stack.component.AppViewModel
import app.thumbnails.BorderEffect
import app.ui.adapters.BridgeFunction0
import app.ui.adapters.DelegatingFunction

/** The child of [screen] when it is Watermark or Markup (offered for picked images, FetcherFactory), else null. */
fun markToolChild(screen: NavScreen, context: Any, root: AppViewModel, injection: Injection): Any? = when (screen) {
    // Watermark (ComponentBuilderC) on the route's images.
    is WatermarkScreen -> (injection.component.lazyProvider34.get() as ComponentBuilderC)
        .createComponentC(Y4.ComponentContext.of(context), screen.uris.orEmpty(), BridgeFunction0(root, 0), DelegatingFunction(root, 1))
    is MarkupScreen -> (injection.component.lazyProvider42.get() as UriComponentFactory)
        .createUriComponent(Y4.ComponentContext.of(context), screen.uris?.firstOrNull(), BridgeFunction0(root, 0), DelegatingFunction(root, 1))
    else -> null
}

/** Draws [child] when it is Watermark's (ContentWrapper kind 12) or Markup's (kind 1), and says whether it did. */
@Composable
fun MarkToolContent(child: Any): Boolean {
    val composer = T0.r_2.of(currentComposer)
    when (child) {
        is BorderEffect -> app.ui.adapters.ContentWrapper(child, 12).invoke(0, composer)
        is Xe.ImageLoaderViewModel -> app.ui.adapters.ContentWrapper(child, 1).invoke(0, composer)
        else -> return false
    }
    return true
}
