package app.ui;

/**
 * A modifier step of the colour swatches (app.coroutines.FilterScreenLambda kind 6): b(modifier, x, y,
 * mask) with both values left at their defaults by the one caller (mask 7). What the step draws is not
 * known from that caller, so the modifier is given back as it is.
 */
public final class z4_2 {
    private z4_2() {
    }

    public static f1.t_2 b(f1.t_2 modifier, float x, float y, int mask) {
        return modifier;
    }
}
