package actions;

/**
 * The save sheet's action as app.compose2.SavingSheetKt.savingControls remembers it (kind 5: the mode
 * and the view model; the confirm dialog and the sheet's click run it). Which save it starts is not
 * shown by the caller: it runs nothing yet.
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
        return kotlin.Unit.INSTANCE;
    }
}
