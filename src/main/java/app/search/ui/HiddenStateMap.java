/*
 * Builds a table with one int slot per T2_2 constant when the class loads, setting slot 0 to 1 for
 * switch lookups.
 */
package app.search.ui;

import O0.T2_2;

// Switch lookup table over the T2_2 constants
public abstract class HiddenStateMap {
    public static final int[] $SwitchMap$O0$T2_2;

    static {
        int[] map = new int[T2_2.values().length];
        try {
            T2_2 hidden = T2_2.Hidden;
            // If T2_2 has no Hidden constant, the catch leaves slot 0 at zero and the table is
            // still published.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$O0$T2_2 = map;
    }
}
