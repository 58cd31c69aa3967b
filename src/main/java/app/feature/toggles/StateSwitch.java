package app.feature.toggles;

/**
 * A function of ScreenLambda's screens over a state: kind 24 makes the EXIF editor's text state (empty text,
 * saved with the pending tag as its key; the state given is the EXIF state); other kinds (5, the picker
 * button) flip the boolean state given.
 */
public final class StateSwitch implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final androidx.compose.runtime.MutableState state;

    public StateSwitch(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 24) {
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("",
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
        Object value = state.getValue();
        state.setValue(!(value instanceof Boolean && (Boolean) value));
        return kotlin.Unit.INSTANCE;
    }
}
