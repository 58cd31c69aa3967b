package app.pages2;

/** The click that opens a sheet (kind 2, app.pages2.AnimatedBoxLambda's card): sets the Boolean state showing it to true. */
public final class SearchResultComparator implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public SearchResultComparator(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
