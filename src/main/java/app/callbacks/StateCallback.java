package app.callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * No-argument callbacks of the screens, one class for several; kind picks which. Kind 1 is the click
 * of a text button: it hands the text held in state to onClick. Kind 28 is what
 * UploadViewModel.updateState runs once the state is set: nothing more is to be done.
 */
public final class StateCallback implements wi.a_2 {
    public final int kind;

    public final Function1 onClick;

    public final MutableState state;

    public StateCallback(int kind) {
        this(null, null, kind);
    }

    public StateCallback(Function1 onClick, MutableState state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                onClick.invoke(state.getValue());
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
