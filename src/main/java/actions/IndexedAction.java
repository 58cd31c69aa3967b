package actions;

/**
 * The gradient maker's way back as app.compose2.SavingSheetKt.savingControls remembers it (kind 5: the mode
 * and the view model; the back arrow runs it, or the confirm dialog where there are edits to lose): with a
 * mode chosen, back to the chooser (no mode); with none, the screen is left.
 */
public final class IndexedAction implements wi.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        app.gallery6.ImageEditor editor = (app.gallery6.ImageEditor) second;
        if (first != null) {
            editor.setMode(null);
        } else if (editor.onGoBack != null) {
            editor.onGoBack.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
