package O1;

import androidx.compose.ui.state.ToggleableState;

/**
 * Stand-in for ui's {@code ToggleableState} (On, Off, Indeterminate: a tri-state checkbox's state) under the renamed
 * name {@code O1.a_2}: wraps the real one; {@code of(real)} wraps.
 */
public final class a_2 extends compat.Wrapper<ToggleableState> implements compat.Real {
    public a_2(ToggleableState real) {
        super(real);
    }

    public static a_2 of(ToggleableState real) {
        return new a_2(real);
    }
}
