package app.filters.ui;

/**
 * The text recognition picker bar's second action (app.ui7.MultipleImagePicker, kind 2): with one image
 * shown ({@code flag}) it runs {@code action} (copies the text); otherwise it sets {@code state} to true
 * (opens the save dialog).
 */
public final class SetTrueAction implements kotlin.jvm.functions.Function0<Object> {
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public SetTrueAction(boolean flag, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState state, int kind) {
        this.flag = flag;
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (flag) {
            action.invoke();
        } else {
            state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
