package app.ui8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.res.StringResources_androidKt} under its renamed
 * name {@code app.ui8.z_2}: {@code b(id, composer)} is {@code stringResource(id)}.
 */
public final class z_2 {
    private z_2() {
    }

    public static String b(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
