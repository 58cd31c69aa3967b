package app.wallpaper.colors;

import app.graphics.ColorUtils;

import com.google.android.material.color.utilities.Hct;

/**
 * The seed colours a theme takes beside its primary colour, derived from the primary (a packed
 * colour) in hue, chroma and tone as the Material tonal-spot scheme derives its key colours: the
 * primary's tone is kept, its chroma capped. Each gives an ARGB int.
 */
public final class ColorChannels {
    private ColorChannels() {
    }

    /** The secondary seed: the primary's hue, chroma at most 16. */
    public static int primaryVariant(long color) {
        Hct hct = Hct.fromInt(ColorUtils.toArgb(color));
        return Hct.from(hct.getHue(), Math.min(hct.getChroma(), 16.0), hct.getTone()).toInt();
    }

    /** The tertiary seed: the primary's hue turned by 60 degrees, chroma at most 24. */
    public static int secondaryVariant(long color) {
        Hct hct = Hct.fromInt(ColorUtils.toArgb(color));
        return Hct.from((hct.getHue() + 60.0) % 360.0, Math.min(hct.getChroma(), 24.0), hct.getTone()).toInt();
    }

    /** The neutral seed: the primary's hue, chroma at most 4. */
    public static int tertiaryVariant(long color) {
        Hct hct = Hct.fromInt(ColorUtils.toArgb(color));
        return Hct.from(hct.getHue(), Math.min(hct.getChroma(), 4.0), hct.getTone()).toInt();
    }
}
