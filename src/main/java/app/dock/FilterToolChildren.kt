package app.dock

import app.navigation.screen.BasicFilterMode
import app.navigation.screen.FilterScreen
import app.navigation.screen.MaskFilterMode
import app.navigation.screen.NavScreen
import app.stack.component.AppViewModel

/**
 * The child of [screen] when it is the offers' "Filters" route (app.imaging.FetcherFactory: [FilterScreen] with the
 * basic filters over the images, or a mask filter over one), else null: the filter screen's component from
 * FilterSheetFactory on the route's images (filterChild), drawn as the Effects group's filter tools are (ScreenContent 15).
 */
fun filterToolChild(screen: NavScreen, context: Any, root: AppViewModel, injection: Injection): Any? {
    if (screen !is FilterScreen) return null
    return when (val type = screen.type) {
        is MaskFilterMode -> filterChild(listOfNotNull(type.uri), null, context, root, injection, mask = true)
        is BasicFilterMode -> filterChild(type.uris, null, context, root, injection)
        null -> filterChild(null, null, context, root, injection)
    }
}
