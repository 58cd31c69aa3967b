package app.callbacks;

import androidx.compose.runtime.MutableState;

/**
 * A callback that closes a dialog by setting its visibility state to false (app.ui7.ScreenContent,
 * kind 6: the save-complete dialog's onDismiss). {@code kind} is where it is made, kept.
 */
public final class Function0Holder implements app.functions.Action0 {
    public final int kind;
    public final MutableState state;

    public Function0Holder(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return gi.z_2.a;
    }
}
