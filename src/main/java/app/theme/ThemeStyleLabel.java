package app.theme;

import android.content.Context;

import app.ui.style.AppConfig;

/**
 * The theme style settings row's value (app.ui.ThemeSelectorKt derives it from the app's config): the
 * name of the palette style the config holds.
 */
public final class ThemeStyleLabel implements wi.a_2 {
    private final AppConfig appConfig;
    private final Context context;

    public ThemeStyleLabel(AppConfig appConfig, Context context) {
        this.appConfig = appConfig;
        this.context = context;
    }

    @Override
    public Object a() {
        return appConfig.themeStyle.name();
    }
}
