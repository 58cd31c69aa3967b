package app.navigation;

/**
 * A place the app's {@link Navigator} goes to (app.filters.compose.FilterActionLambda kind 20 navigates
 * to one once a screen is left). app.animation.DispatchLambda kind 21 hands the same object on as an
 * {@link app.settings.SettingsUpdate}, so every destination is one.
 */
public interface Destination extends app.settings.SettingsUpdate {
}
