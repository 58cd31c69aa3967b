package app.ui7;

/**
 * Stand-in (guess) for a merged helper under its renamed name {@code app.ui7.k0_2}: {@code b(value)} as
 * app.ui.components2.LambdaDispatcher kinds 28 and default apply it to a slider value. Beside kinds rounding
 * to one decimal ({@code o0.g_2.p}) and to two; its body is not in the tree: this rounds to a whole number.
 */
public final class k0_2 {
    private k0_2() {
    }

    public static float b(float value) {
        return Math.round(value);
    }
}
