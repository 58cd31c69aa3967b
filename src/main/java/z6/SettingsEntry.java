package z6;

/**
 * One entry of the settings list (host.ScreenLambda kind 3, a group's entries):
 * the entry's row as {@link app.ui.compose4.ListItemContent} (kind 0) composes it, with the settings
 * component, the screen's feedback controller (as app.ui9.SettingsRoute gives it), the activity (LocalContext), the app settings (LocalAppConfig), {@code onClick} and
 * the third action (onNavigateToLibrariesInfo, the libraries row's click), selected while the group is expanded. The
 * second action and the colour are taken and not used (the row has no place for them); the screen's navigation is
 * not at hand here (null).
 */
public final class SettingsEntry {
    private SettingsEntry() {
    }

    public static void a(app.ui.style.SettingsEntry setting, Of.SettingsComponent component, wi.a_2 onClick, wi.a_2 onLongClick,
            wi.a_2 third, boolean expanded, long color, T0.r_2 composer, int changed, int defaults) {
        Object context = composer.k(platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object config = composer.k(app.ui.style.AppConfigLocals.LocalAppConfig);
        // wi.a_2 and wi.Function0 are one type (Kotlin's Function0) once built: the actions are handed on as they are.
        wi.Function0 click = (wi.Function0) (Object) onClick;
        wi.Function0 longClick = (wi.Function0) (Object) third;
        new app.ui.compose4.ListItemContent((app.ui.style.ResultItem) setting, component,
                app.confetti.ConfettiControllers.rememberController(composer),
                context instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) context : null, click, expanded, (app.ui.style.AppConfig) config, null,
                longClick).invoke(composer, 6);
    }
}
