package sections;

/**
 * A content slot of the save sheet of app.compose2.SavingSheetKt (kind 5: the mode and the view model; kind 6: the view model and its launcher). What it draws is not shown by the caller: it shows nothing yet.
 */
public final class IndexedSection implements wi.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedSection(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
