package y6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stand-in under the renamed name {@code y6.z_2} for Compose's string resources
 * ({@code androidx.compose.ui.res.StringResources_androidKt}): b is {@code stringResource(id)}, c is
 * {@code stringResource(id, formatArgs)}. Merged into the same class: a(visible, onDismiss, save, format,
 * composer, changed, defaults), the app's save dialog (app.compose.ComposeContentLambda), handed on to
 * {@code app.compose.ImageScreenPartsKt.SaveDialog} (the format is taken and not acted on).
 */
public final class z_2 {
    private z_2() {
    }

    public static String b(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String c(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static void a(boolean visible, wi.a_2 onDismiss, wi.k_2 save, Object format, Composer composer, int changed,
            int defaults) {
        app.compose.ImageScreenPartsKt.SaveDialog(visible, onDismiss, save, composer, 0);
    }
}
