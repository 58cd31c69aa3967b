package B6;

/**
 * The configuration locals (app.compose2.ConfigLocalsKt) under the name app.ui7.ImagePickerScreen calls:
 * rememberConfigurationState gives the derived state of the configuration (true unless the screen is a
 * wide landscape one) as a
 * {@code T0.f1_2}.
 */
public final class ConfigLocalsKt {
    private ConfigLocalsKt() {
    }

    public static T0.f1_2 rememberConfigurationState(T0.r_2 composer) {
        return app.compose2.ConfigLocalsKt.currentState(composer);
    }
}
