package titles;

/**
 * The title of the save sheet of app.compose2.SavingSheetKt for the mode chosen (kind 1; null while none). What it draws is not shown by the caller: it shows nothing yet.
 */
public final class ModeTitle implements wi.n_2 {
    public final Object mode;
    public final int kind;

    public ModeTitle(Object mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
