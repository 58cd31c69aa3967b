package settings;

import runtime.ProvidableLocalKey;

/**
 * The app settings local ({@code app.ui.style.AppConfig}) under the name some screens use: the same local as
 * {@link locals.AppConfigLocals#LOCAL_APP_CONFIG}.
 */
public final class LocalAppConfig {
    public static final ProvidableLocalKey LOCAL = locals.AppConfigLocals.LOCAL_APP_CONFIG;

    private LocalAppConfig() {
    }
}
