/*
 * Holds one composition local, with defaults from DefaultValueProvider(29), created once when the
 * class initializes.
 */
package app.ui2;

import app.compose.DefaultValueProvider;
import runtime.CompositionLocal;

public abstract class PaletteDefaults {
    public static final CompositionLocal palette;

    static {
        CompositionLocal c = new CompositionLocal(new DefaultValueProvider(29));
        palette = c;
    }
}
