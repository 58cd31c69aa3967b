package toggles;

/**
 * The merged dismiss actions of {@link HideAction} under the name app.filters.compose.EditorSectionContent
 * gives them: kind 8 closes the OCR language dropdown (its expanded flag set false).
 */
public final class ShapeLambda extends HideAction {
    public ShapeLambda(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
