package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The colour set a themed surface reads through PaletteLocal: accent, surface and secondary as
 * packed colours, and whether the palette is a light one. The secondary colour is held in a state
 * (boxed) so readers of secondaryState recompose when it changes.
 */
public final class ThemePalette {
    public final long accent;
    public final long surface;
    public final boolean light;
    public final MutableState secondaryState;

    public ThemePalette(long accent, long secondary, long surface, boolean light) {
        this.accent = accent;
        this.surface = surface;
        this.light = light;
        this.secondaryState = T0.b_2.z(new m1.s_2(secondary));
    }

    /** The light palette used where no palette is provided. */
    public static ThemePalette light() {
        return new ThemePalette(ColorKt.Color(0xFF6200EE), ColorKt.Color(0xFF03DAC6), ColorKt.Color(0xFFFFFFFF), true);
    }

    public final long accent() {
        return accent;
    }

    public final long surface() {
        return surface;
    }

    public final long secondary() {
        return ((m1.s_2) secondaryState.getValue()).a;
    }

    public final boolean isLight() {
        return light;
    }
}
