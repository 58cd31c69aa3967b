package com.google.android.gms.internal.measurement;

/**
 * The app's root locals (the shrinker moved this composable of the app into this package): around
 * {@code content} it provides the settings the screens read, the toast host and the confetti host
 * (app.ui8.ComposeItems.ComponentView), and inside them the app's theme (app.ui.SystemBarsKt's
 * AppThemeDefault, which reads those settings and provides the theme's colour state the screens read).
 * {@code viewState} is handed in but not read here.
 */
public final class AppRootLocals {
    private AppRootLocals() {
    }

    public static void a(app.ui.style.AppConfig appConfig, app.compose.host.TaskRunner toastHost, Object confettiHost,
            Object viewState, Object content, Object composer, int changed, int defaults) {
        T0.b_2.b(new Object[]{locals.AppConfigLocals.LOCAL_APP_CONFIG.a(appConfig),
                app.compose.host.ToastKt.LocalToastHostState.a(toastHost),
                app.confetti.ConfettiLocals.LocalConfettiHost.a(confettiHost)},
                b1.f_2.e(-1477612546, (wi.n_2) (c, themeChanged) -> {
                    app.ui.SystemBarsKt.AppThemeDefault((b1.e_2) content, T0.r_2.of(c), 0);
                    return gi.z_2.a;
                }, composer), T0.r_2.of(composer), 56);
    }
}
