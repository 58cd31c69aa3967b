package components;

/** Compose's stringResource under the name the settings screens (app.ui7.LanguageSettingsScreen) call it by. */
public final class Resources {
    private Resources() {
    }

    public static String string(int id, T0.r_2 composer) {
        return app.ui8.z_2.b(id, composer);
    }
}
