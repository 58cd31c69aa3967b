// Stand-in for Compose's FocusStateImpl (internal to Compose) under the renamed name k1.t_2: the four
// states of a focus target; b() is isFocused. of(state) gives the one a real FocusState is in.
package k1;

import androidx.compose.ui.focus.FocusState;

public enum t_2 implements s_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused: Active and Captured. */
    public final boolean b() {
        return this == Active || this == Captured;
    }

    public static t_2 of(FocusState state) {
        if (state.isCaptured()) return Captured;
        if (state.isFocused()) return Active;
        return state.getHasFocus() ? ActiveParent : Inactive;
    }
}
