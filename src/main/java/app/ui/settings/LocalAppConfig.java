package app.ui.settings;

import runtime.LocalKey;

/**
 * The app settings local ({@code app.ui.style.AppConfig}) under the name app.ui.actions.SheetContent reads it
 * by: the same local as {@link settings.LocalAppConfig#LOCAL}.
 */
public final class LocalAppConfig {
    public static final LocalKey key = LocalKey.of(settings.LocalAppConfig.LOCAL.real);

    private LocalAppConfig() {
    }
}
