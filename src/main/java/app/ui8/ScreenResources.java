package app.ui8;

import androidx.compose.runtime.Composer;

/**
 * Reads the app's string resources inside a composition under the name some screens use (the slider
 * screens' labels): the same read as {@link StringResources#stringResource(int, Composer)}.
 */
public final class ScreenResources {
    private ScreenResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
