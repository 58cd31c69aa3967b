package app.ui8;

import androidx.compose.runtime.Composer;

import app.converters.OutputImageFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The filter preview sheet's dialog parts (app.navigation.RouteContentLambda): {@code stringResource};
 * {@code formatDialog}, shown while {@code visible}: the output formats as rows (the one of
 * {@code options} marked), a tap hands that format (a {@link OutputImageFormat}) to {@code onSelect} and closes;
 * dismissing runs {@code onDismiss}. Its body is FormatDialog.kt's.
 */
public final class DialogComponents {
    private DialogComponents() {
    }

    public static String stringResource(int id, Composer composer) {
        return z_2.b(id, composer);
    }

    public static void formatDialog(boolean visible, Function0 onDismiss, Function1 onSelect, image.ImageOptions options,
            Composer composer, int changed, int defaults) {
        FormatDialogKt.FormatDialog(visible, onDismiss, onSelect, options, composer, 0);
    }
}
