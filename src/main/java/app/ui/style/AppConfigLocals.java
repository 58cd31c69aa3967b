package app.ui.style;

import runtime.ProvidableLocalKey;

/**
 * The app settings local ({@code app.ui.style.AppConfig}) under the name the dialogs use: the same
 * local as {@link locals.AppConfigLocals#LOCAL_APP_CONFIG}.
 */
public final class AppConfigLocals {
    public static final ProvidableLocalKey LocalAppConfig = locals.AppConfigLocals.LOCAL_APP_CONFIG;

    private AppConfigLocals() {
    }
}
