package app.dock

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.inject.ComponentBuilderC
import app.inject.UriComponentFactory
import app.navigation.NavigationLocals
import app.navigation.Navigator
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
        // Its back (app.filters.compose.FilterActionLambda kind 20) and its exit dialog leave through the navigator that
        // app.ui9.MarkupLayersScreen reads from NavigationLocals, which nothing else provides: the child's onGoBack.
        is Xe.ImageLoaderViewModel -> CompositionLocalProvider(NavigationLocals.LocalNavigator.a(remember(child) { Navigator { child.onGoBack.a() } }).real) {
            app.ui.adapters.ContentWrapper(child, 1).invoke(0, composer)
        }
        else -> return false
    }
    return true
}
