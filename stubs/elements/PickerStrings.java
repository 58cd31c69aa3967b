package elements;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code stringResource(id)} under the name {@code elements.PickerStrings}:
 * stringResource(id, composer) hands on to the real one.
 */
public final class PickerStrings {
    private PickerStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
