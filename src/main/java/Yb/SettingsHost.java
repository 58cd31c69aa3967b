package Yb;

/**
 * The object the screens read from the composition local {@code bc.SettingsLocals.b}
 * and hand to their settings jobs (the folder list's removal job, app.ui7.ColorSectionsKt's
 * content). app.filters.ui.ScreenContent hands it to app.compose.LaunchedCollector as the screens' settings
 * host, so it is an {@link app.screen.ScreenViewModel}.
 */
public interface SettingsHost extends app.screen.ScreenViewModel {
}
