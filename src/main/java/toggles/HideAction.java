package toggles;

/**
 * Merged dismiss actions under the name app.ui8.EditorScreens gives them: kinds 26 to 29 hide the
 * comparison, the preview, the reset dialog and the transformations sheet by setting their flag false;
 * under the name {@link ShapeLambda} (app.filters.compose.EditorSectionContent) kind 8 closes the language
 * dropdown the same way; under the name {@link app.holders.StateToggles} (app.ui8.PhotoScreens) kind 18
 * closes the exit prompt.
 */
public class HideAction implements wi.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public HideAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
