package app.ui.config;

import runtime.ProvidableLocalKey;

/**
 * The app settings local ({@code app.ui.style.AppConfig}) under the name app.ui.compose4.UriImageContent
 * uses: the same local as {@link locals.AppConfigLocals#LOCAL_APP_CONFIG}.
 */
public final class AppConfigLocals {
    public static final ProvidableLocalKey localAppConfig = locals.AppConfigLocals.LOCAL_APP_CONFIG;

    private AppConfigLocals() {
    }
}
