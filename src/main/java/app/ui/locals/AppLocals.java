package app.ui.locals;

import runtime.ProvidableLocalKey;

/**
 * The app settings local ({@code app.ui.style.AppConfig}) under the name app.ui.ButtonsKt uses: the same
 * local as {@link locals.AppConfigLocals#LOCAL_APP_CONFIG}.
 */
public final class AppLocals {
    public static final ProvidableLocalKey config = locals.AppConfigLocals.LOCAL_APP_CONFIG;

    private AppLocals() {
    }
}
