package S0;

import java.util.Set;

/**
 * Plain stand-in for Material 3 window-size-class's {@code WindowWidthSizeClass.Companion} under its
 * renamed name {@code S0.c_2} (the library is not served): {@code d} the default width classes
 * (compact, medium, expanded).
 */
public final class c_2 {
    public static final Set<b_2> d = Set.of(new b_2(0), new b_2(1), new b_2(2));

    private c_2() {
    }
}
