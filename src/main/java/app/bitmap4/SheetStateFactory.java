package app.bitmap4;

/**
 * The initial value of a sheet's saveable visibility as app.ui.MaskEditorScreen remembers it (kind 0: its
 * filter reorder sheet, closed at first): a new {@code mutableStateOf(false)}.
 */
public final class SheetStateFactory extends app.holders.SaveableStateFactory {
    public SheetStateFactory(int kind) {
        super(kind);
    }
}
