package app.gallery4;

/**
 * Merged no-argument lambdas of two captured values (kind selects): 8 (a derived state of
 * app.coroutines.FilterScreenLambda kind 10) tells whether the option ({@code b}) is the selected one
 * ({@code a}, an {@code app.converters.SelectedOption}, whose index is the option's ordinal).
 */
public final class H_2 implements wi.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public H_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        if (kind != 8) throw new IllegalStateException("H_2 kind " + kind);
        app.converters.SelectedOption selected = (app.converters.SelectedOption) a;
        return selected != null && selected.b == ((app.converters.ChipOption) b).ordinal();
    }
}
