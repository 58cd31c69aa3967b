package app.feature.collage.actions;

/**
 * The collage save dialog's confirm (ScreenLambda kind 19): flips the sheet state given (kind 2).
 */
public final class SnapshotAction implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final androidx.compose.runtime.MutableState state;

    public SnapshotAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Object value = state.getValue();
        state.setValue(!(value instanceof Boolean && (Boolean) value));
        return kotlin.Unit.INSTANCE;
    }
}
