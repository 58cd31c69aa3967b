package app.ui;

/**
 * The scroll state of a dialog's content (app.overriding.ComposeLambda kind 9) under the name the files
 * give it: rememberConfigScope is Compose's rememberScrollState() (as a {@code c0.O0_2}).
 */
public final class ConfigHolder {
    private ConfigHolder() {
    }

    public static c0.O0_2 rememberConfigScope(T0.r_2 composer) {
        return new c0.O0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }
}
