package app.confetti;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import nl.dionsegijn.konfetti.core.models.Shape;

/**
 * What the confetti host builds its parties from: the parties already built, kept by colour and then
 * by {@link ConfettiType}; the base colours of the bursts; the colours of one burst (the base colours
 * and the theme colour it is played in) and the shapes of the pieces.
 */
public final class ConfettiParties {
    /** Built parties: colour -> (confetti type -> list of parties). */
    public static final LinkedHashMap cache = new LinkedHashMap();

    /** The base colours of a burst, as ARGB ints. */
    public static final List baseColors = List.of(0xfffce18a, 0xffff726d, 0xfff4306d, 0xffb48def);

    private ConfettiParties() {
    }

    /** The colours of a burst: the base colours and the packed theme colour. */
    public static ArrayList colorsFor(List base, long color) {
        ArrayList colors = new ArrayList(base);
        colors.add(app.graphics.ColorUtils.toArgb(color));
        return colors;
    }

    /** The shapes of the pieces: squares, circles and strips. */
    public static List shapes() {
        return List.of(Shape.Square.INSTANCE, Shape.Circle.INSTANCE, new Shape.Rectangle(0.4f));
    }
}
