package app.carousel;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for Material 3's {@code LocalTypography} under the name {@code app.carousel.ThemeProvider}: the
 * local (under the field names the files read: {@code LocalTextStyle}, {@code localTextStyles},
 * {@code local}, {@code LocalTextStyleTheme}, {@code textStyles}) wraps the real one; read through the
 * composer its value comes as the {@link TextStyleTheme} stand-in, and {@code provides} takes one (or a
 * real Typography).
 */
public final class ThemeProvider extends app.runtime.CompositionLocal implements compat.LocalReader {
    public static final ThemeProvider LocalTextStyle = new ThemeProvider();
    public static final ThemeProvider localTextStyles = LocalTextStyle;
    public static final ThemeProvider local = LocalTextStyle;
    public static final ThemeProvider LocalTextStyleTheme = LocalTextStyle;
    public static final ThemeProvider textStyles = LocalTextStyle;

    private ThemeProvider() {
        super(TypographyKt.getLocalTypography(), true);
    }

    @Override
    public Object read(Object value) {
        return value instanceof Typography ? TextStyleTheme.of((Typography) value) : value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProvidedValue<Object> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(compat.Real.unwrap(value));
    }
}
