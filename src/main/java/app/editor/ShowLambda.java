package app.editor;

/**
 * The clicks of app.stitch.ui.ScreenComposable's dialogs on a state: kinds 3, 8 and 9 show (true), 10 and 11
 * hide (false), 2 empties the list state.
 */
public final class ShowLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ShowLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 2 ? (Object) java.util.Collections.emptyList() : (Object) (kind != 10 && kind != 11));
        return kotlin.Unit.INSTANCE;
    }
}
