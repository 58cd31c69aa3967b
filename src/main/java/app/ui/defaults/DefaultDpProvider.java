package app.ui.defaults;

import app.ui.style.AppConfig;

/**
 * app.ui8.EditScreens' saveable brush settings as the settings give them: kind 17 the line width in
 * dp ({@link AppConfig#strokeWidth}), kind 16 the draw colour ({@link AppConfig#color}).
 */
public final class DefaultDpProvider implements wi.a_2 {
    private final AppConfig appConfig;
    private final int kind;

    public DefaultDpProvider(AppConfig appConfig, int kind) {
        this.appConfig = appConfig;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object value = kind == 17 ? new Kb.C_2(appConfig.strokeWidth) : new app.graphics.s_2(appConfig.color);
        return new T0.m0_2(value, T0.W_2.q);
    }
}
