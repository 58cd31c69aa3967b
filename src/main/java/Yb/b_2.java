package Yb;

/**
 * The object the screens read from the composition local {@code bc.SettingsLocals.b} under the shrinker's name
 * {@code Yb.b_2}, and hand to their settings jobs (the folder list's removal job, app.ui7.ColorSectionsKt's
 * content). app.filters.ui.ScreenContent hands it to app.compose.LaunchedCollector as the screens' settings
 * host, so it is an {@link app.screen.ScreenViewModel}.
 */
public interface b_2 extends app.screen.ScreenViewModel {
}
