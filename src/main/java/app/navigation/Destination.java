package app.navigation;

/**
 * Where a tool screen's back action takes the app (app.filters.compose.FilterActionLambda kind 20:
 * what app.ui9.MarkupLayersScreen remembers as its navigation events). app.animation.DispatchLambda
 * (kind 21, the confirmed exit) takes the same object as an app.settings.SettingsUpdate.
 */
public interface Destination extends app.settings.SettingsUpdate {
}
