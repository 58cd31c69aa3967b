package app.actions;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Small functions over a state, told apart by kind. Kind 11: the state's current value (the progress that
 * app.qrcode.AnimatedVisibilityContent's progress bar reads).
 */
public final class SetStateAction implements Function0 {
    public final State state;
    public final int kind;

    public SetStateAction(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("SetStateAction kind " + kind + " is not written");
        }
        return state.getValue();
    }
}
