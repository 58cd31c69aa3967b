package compat;

import androidx.compose.ui.Modifier;

/**
 * Part of the stand-ins in stubs/ (not a library class): the Material 3 and animation stand-ins take
 * a modifier argument of the files (a {@code f1.t_2}, a real modifier, or null where the callers leave
 * it at its default) and hand the real one on. Composable lambdas go through {@code b1.e_2.content*},
 * other function objects through {@link Fn}.
 */
public final class Slots {
    private Slots() {
    }

    /** The real modifier for a modifier argument ({@code Modifier} itself for null). */
    public static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) Real.unwrap(modifier);
    }
}
