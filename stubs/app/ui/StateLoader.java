package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code collectAsState(stateFlow)} under the name {@code app.ui.StateLoader}: collect
 * gives the state of a StateFlow's current value (as {@link T0.c0_2}, the state type the panels read it by).
 */
public final class StateLoader {
    private StateLoader() {
    }

    public static T0.c0_2 collect(Object stateFlow, Composer composer) {
        return T0.c0_2.of(T0.b_2.o(stateFlow, composer));
    }

    /** {@code subscribeAsState()} of a Decompose Value (app.ui8.ComposeItems: the root's child stack). */
    public static T0.f1_2 load(Object value, Object composer) {
        return A6.i6_2.b((m5.a_2) value, T0.r_2.of(composer));
    }
}
