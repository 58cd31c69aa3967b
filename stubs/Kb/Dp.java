package Kb;

/**
 * Stand-in for Compose's {@code Dp} (a value class) under the name {@code Kb.Dp}, as a data class's
 * equals and toString use it: a(x, y) = equals of two values, c(value) = toString ("Dp.Unspecified" for
 * NaN, else the value with ".dp", as Compose gives it).
 */
public final class Dp {
    private Dp() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
