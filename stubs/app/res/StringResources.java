package app.res;

/**
 * Stand-in for Compose's {@code stringResource(id)} (StringResources_android.kt) under the name
 * {@code app.res.StringResources}: {@code getString(id, composer)}.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
