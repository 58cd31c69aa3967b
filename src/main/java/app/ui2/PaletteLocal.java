package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The palette local that themed surfaces read; the light palette where none is provided.
 */
public abstract class PaletteLocal {
    public static final T0.C_2 localPalette = new T0.C_2((Function0<ThemePalette>) ThemePalette::light);

    /**
     * The content colour that reads on {@code color} (packed): black on a light colour, white on a dark one.
     */
    public static long matchingContentColor(long color, T0.r_2 composer) {
        float luminance = app.graphics.M_2.y(color);
        return luminance > 0.5F ? androidx.compose.ui.graphics.ColorKt.Color(0xFF000000) : androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    }
}
