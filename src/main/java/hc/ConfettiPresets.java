package hc;

import java.util.ArrayList;
import java.util.List;

import app.confetti.ConfettiParties;

/**
 * The confetti presets' colours and shapes, as the party
 * factory (app.compose2.ChartFactory) reads them: the field {@code a} the base colours, {@code b(base,
 * color)} the colours of one burst, {@code a()} the shapes of the pieces; those of
 * {@link ConfettiParties}.
 */
public final class ConfettiPresets {
    public static final List a = ConfettiParties.baseColors;

    private ConfettiPresets() {
    }

    public static ArrayList b(List base, long color) {
        return ConfettiParties.colorsFor(base, color);
    }

    public static List a() {
        return ConfettiParties.shapes();
    }
}
