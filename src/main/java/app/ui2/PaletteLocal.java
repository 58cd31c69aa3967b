package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The palette local that themed surfaces read; the light palette where none is provided.
 */
public abstract class PaletteLocal {
    public static final T0.C_2 localPalette = new T0.C_2((Function0<ThemePalette>) ThemePalette::light);
}
