package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a slider of the quality, for formats that have one. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class QualitySelector {
    private QualitySelector() {
    }

    public static void show(Object format, boolean enabled, Object quality, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        if (format instanceof app.model.ImageOptions) {
            format = ((app.model.ImageOptions) format).format;
        } else if (format instanceof options.ImageOptions) {
            format = ((options.ImageOptions) format).format;
        }
        if (format instanceof app.image.model.ImageFormat && !((app.image.model.ImageFormat) format).canChangeQuality) {
            return;
        }
        int value = quality instanceof app.image.model.Quality ? ((app.image.model.Quality) quality).value
                : quality instanceof imaging.ImageQuality ? Math.round(((imaging.ImageQuality) quality).forFormat(format)) : 100;
        app.ui.elements.ScreenWidgets.LabeledSlider("Quality", value, 1f, 100f,
                v -> { onChange.invoke(new app.image.model.Quality(Math.round(v))); return kotlin.Unit.INSTANCE; },
                null, T0.r_2.of(composer).real, 0);
    }
}
