package app.ui7;

/**
 * The switch keeping the EXIF data, as app.filters2.GradientMakerUiKt calls it:
 * {@code a(keepExif, imageOptions, onToggle, modifier, color, composer, changed, defaults)}, the same call as
 * app.ui.sections.ExifToggle.show, which it hands on to.
 */
public final class KeepExifSwitch {
    private KeepExifSwitch() {
    }

    public static void a(boolean checked, Object options, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.sections.ExifToggle.show(checked, options, onChange, modifier, color, composer, changed, defaults);
    }
}
