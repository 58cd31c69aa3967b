package resources;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code StringResources_androidKt} under the renamed name
 * {@code resources.StringResources}: stringResource(id, composer) is {@code stringResource(id)}.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return app.ui8.StringResources.stringResource(id, composer);
    }
}
