package factories;

/**
 * A saveable state's initial value, as app.compose2.SavingSheetKt remembers it (kind 19: the confirm
 * dialog's visibility): a new state holding false.
 */
public final class IndexedFactory implements wi.a_2 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new T0.m0_2(Boolean.FALSE, T0.W_2.q);
    }
}
