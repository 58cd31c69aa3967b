package app.navigation;

/**
 * Where a screen goes when it is left (app.ui9.MarkupLayersScreen hands it to its exit handlers, which
 * give it to the {@link Navigator} once the screen's state is reset): back to the screen below. One a
 * screen, as {@link app.navigation.compose.NavigationEffects#rememberNavigationEvents} remembers it.
 */
public final class NavigationEvents implements Destination {
}
