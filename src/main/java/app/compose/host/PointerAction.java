package app.compose.host;

/**
 * The tap callback of app.ui.compose3.PointerHandler's detectTapGestures: a tap anywhere on the
 * surface clears the focus of the focus manager it holds (closing the keyboard of a focused field).
 * kind (1 to 9) is which of the handler's gestures it is; every kind does the same.
 */
public final class PointerAction implements kotlin.jvm.functions.Function1 {
    public final k1.i_2 focusManager;
    public final int kind;

    public PointerAction(k1.i_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        g1.n_2.e(this.focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
