package callbacks;

/**
 * {@link toggles.HideAction} under the name app.ui8.EditorScreens gives it here: kind 0 closes the EXIF
 * editor, kind 1 the options sheet (their flag set false).
 */
public final class StateToggle extends toggles.HideAction {
    public StateToggle(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
