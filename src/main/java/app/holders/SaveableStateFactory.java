package app.holders;

/**
 * The initial value of a saveable state as app.ui.MaskEditorScreen remembers it (kind 29: its add-filters
 * sheet, closed at first): {@link app.actions.SaveableStateFactory}'s {@code mutableStateOf(false)}, under
 * the function type that file casts it to.
 */
public class SaveableStateFactory extends app.actions.SaveableStateFactory implements wi.Function0 {
    public SaveableStateFactory(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
