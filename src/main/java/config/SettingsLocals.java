package config;

import runtime.ProvidableLocalKey;

/**
 * The app settings local ({@code app.ui.style.AppConfig}) under the name the sheet contents read it by
 * (app.coroutines.SheetContentLambda2): the same local as {@link LocalAppConfigKt#LocalAppConfig}.
 */
public final class SettingsLocals {
    public static final ProvidableLocalKey localSettings = LocalAppConfigKt.LocalAppConfig;
    /** The same local as app.stitch.ui.ScreenComposable names it. */
    public static final ProvidableLocalKey LOCAL_SETTINGS = localSettings;

    private SettingsLocals() {
    }
}
