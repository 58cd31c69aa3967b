package app.ui.locals;

import runtime.ProvidableLocalKey;

/**
 * The app settings local ({@code app.ui.style.AppConfig}) under the name app.ui8.StrokeWidthUi uses:
 * the same local as {@link locals.AppConfigLocals#LOCAL_APP_CONFIG}.
 */
public final class AppConfigLocals {
    public static final ProvidableLocalKey LocalAppConfig = locals.AppConfigLocals.LOCAL_APP_CONFIG;

    private AppConfigLocals() {
    }
}
