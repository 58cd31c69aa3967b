package components;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code stringResource(id)} under the name {@code components.Strings}:
 * get(id, composer) hands on to the real one.
 */
public final class Strings {
    private Strings() {
    }

    public static String get(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
