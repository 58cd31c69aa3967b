package pickers;

/** Closes a dialog (app.ui.LayerSettingsSheet's rotation slider, kind 0): its shown flag goes false. */
public final class StateToggleLambda implements wi.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateToggleLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return gi.z_2.a;
    }
}
