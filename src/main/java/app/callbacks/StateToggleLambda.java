package app.callbacks;

import androidx.compose.runtime.MutableState;

/**
 * A dialog's open and dismiss actions over the state holding its visibility (app.ui8.FontSettingsContent):
 * kind 0 shows it (the state set to true), kind 1 hides it (false).
 */
public final class StateToggleLambda implements wi.a_2 {
    public final int kind;
    public final MutableState state;

    public StateToggleLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
