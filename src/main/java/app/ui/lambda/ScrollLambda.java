package app.ui.lambda;

/**
 * {@link toggles.HideAction} under the name app.ui8.EditScreens gives it: kind 23 dismisses the editor's
 * leave-without-saving dialog (its flag set false).
 */
public final class ScrollLambda extends toggles.HideAction {
    public ScrollLambda(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
