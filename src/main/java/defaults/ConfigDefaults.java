package defaults;

import app.ui.style.AppConfig;

/**
 * A saveable state's initial value taken from the settings (app.ui9.EditorScreen, kind 7): the erase
 * sheet's line width, the settings' {@link AppConfig#strokeWidth}, as the size the state's saver
 * (StateSavers.boolStateSaver) keeps ({@link holders.FloatHolder}).
 */
public final class ConfigDefaults implements wi.a_2 {
    public final AppConfig config;
    public final int kind;

    public ConfigDefaults(AppConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return T0.b_2.z(new holders.FloatHolder(config.strokeWidth));
    }
}
