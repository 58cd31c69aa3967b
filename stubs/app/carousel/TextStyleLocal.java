package app.carousel;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.TextStyle;
import app.converters.FontFamily;

/**
 * Stand-in for Material 3's {@code LocalTextStyle} as {@code app.carousel.ContentColors.text} gives it: an
 * {@code app.runtime.CompositionLocal} wrapping the real local; read through the composer its value comes as
 * the {@code app.converters.FontFamily} stand-in, and {@code provides} takes one (or a real TextStyle).
 */
public final class TextStyleLocal extends app.runtime.CompositionLocal implements compat.LocalReader {
    public static final TextStyleLocal INSTANCE = new TextStyleLocal();

    private TextStyleLocal() {
        super(TextKt.getLocalTextStyle(), true);
    }

    @Override
    public Object read(Object value) {
        return value instanceof TextStyle ? FontFamily.of((TextStyle) value) : value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProvidedValue<Object> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(compat.Real.unwrap(value));
    }
}
