package config;

import runtime.ProvidableLocalKey;

/**
 * The app settings local ({@code app.ui.style.AppConfig}) under the name app.ui8's SliderComponents
 * and PreviewButtons use: the same local as {@link locals.AppConfigLocals#LOCAL_APP_CONFIG}.
 */
public final class LocalAppConfigKt {
    public static final ProvidableLocalKey LocalAppConfig = locals.AppConfigLocals.LOCAL_APP_CONFIG;

    private LocalAppConfigKt() {
    }
}
