package app.ui7;

/**
 * The switch keeping the EXIF data under its renamed name, as app.filters2.GradientMakerUiKt calls it:
 * {@code a(keepExif, imageOptions, onToggle, modifier, color, composer, changed, defaults)}, the same call as
 * app.ui.sections.ExifToggle.show, which it hands on to.
 */
public final class a6_2 {
    private a6_2() {
    }

    public static void a(boolean checked, Object options, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.sections.ExifToggle.show(checked, options, onChange, modifier, color, composer, changed, defaults);
    }
}
