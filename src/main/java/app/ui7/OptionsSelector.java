package app.ui7;

import app.converters.OutputImageFormat;
import app.format.ImageFormat;

import image.ImageOptions;

import kotlin.jvm.functions.Function1;

/**
 * The format selector of the filter preview sheet (app.navigation.RouteContentLambda): the output
 * format chips ({@link ImageFormatChipsKt#ImageFormatChips}) of {@code value}; a chosen format is
 * handed to {@code onChange} as the sheet's options (a {@link OutputImageFormat}).
 */
public final class OptionsSelector {
    private OptionsSelector() {
    }

    public static void selector(Object modifier, long color, Object title, boolean flag, ImageOptions value, Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Function1 onFormat = format -> onChange.invoke(new OutputImageFormat((ImageFormat) format));
        ImageFormatChipsKt.ImageFormatChips(modifier, color, title, flag, (OutputImageFormat) value, onFormat, composer, 0, defaults);
    }
}
