package dismiss;

/** app.ui7.SelectorKt's info sheet dismissed: its shown state set false. */
public final class StateUpdater implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.MutableState state;

    public StateUpdater(int kind, androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
