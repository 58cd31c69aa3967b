package items;

/**
 * Callbacks that write a state, picked by kind: kind 23 (app.filters.compose.EditorSectionContent's
 * measured box, its onSizeChanged) stores the size it is given in {@code state}.
 */
public final class StateSetterAction implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final androidx.compose.runtime.MutableState state;

    public StateSetterAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 23) throw new IllegalStateException("StateSetterAction kind " + kind);
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
