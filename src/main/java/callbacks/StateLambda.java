package callbacks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The dismiss of a dialog as app.compose2.PickerScreen remembers it (merged-lambda kind 29): it
 * closes the dialog by setting its shown flag (a mutable state) to false.
 */
public final class StateLambda implements functions.Callback0 {
    public final int kind;
    public final State state;

    public StateLambda(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
