package app.controls;

/**
 * The save dialog as app.stitch.ui.ScreenComposable calls it: while {@code visible}, the dialog that saves
 * the result in {@code format} through {@code onSave} ({@link app.ui8.StringResources#show}).
 */
public final class StringResources {
    private StringResources() {
    }

    public static void Content(boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave,
            Object format, runtime.Composer composer, int changed, int defaults) {
        app.ui8.StringResources.show(visible, onDismiss, onSave, format, composer, changed, defaults);
    }
}
