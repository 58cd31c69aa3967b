package app.carousel;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for Material 3's {@code LocalContentColor} under the name {@code app.carousel.LocalContentColor}:
 * {@code INSTANCE} is the local (the real one, as {@code O0.o0_2.a} wraps it; read through the composer its
 * Color comes as an {@code m1.s_2}); {@code provides} takes a boxed colour of the files (or a real Color).
 */
public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final app.runtime.CompositionLocal INSTANCE = new app.runtime.CompositionLocal(ContentColorKt.getLocalContentColor(), true) {
        @Override
        @SuppressWarnings("unchecked")
        public ProvidedValue<Object> provides(Object value) {
            return ((ProvidableCompositionLocal<Object>) real).provides(compat.Real.unwrap(value));
        }
    };

    /** {@link #INSTANCE} under the name app.compose.host.SwitchedContent reads it by. */
    public static final app.runtime.CompositionLocal local = INSTANCE;
}
