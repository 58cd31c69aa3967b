package app.config.compose;

/**
 * The app settings local ({@code app.ui.style.AppConfig}) under the name the top bar's chips read it by
 * (app.clipboard.ui.EnhancedTopAppBarContent): the same local as {@link config.LocalAppConfigKt#LocalAppConfig}.
 */
public final class SettingsCompositionLocals {
    public static final T0.C_2 localSettings = config.LocalAppConfigKt.LocalAppConfig;

    private SettingsCompositionLocals() {
    }
}
