package Mf;

/** Merged one-argument lambdas: kind 1 hands an edited filter on to the filter callback (app.coroutines.FilterScreenLambda's filter item). */
public final class FilterEditCallback implements wi.k_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public FilterEditCallback(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        if (kind != 1) throw new IllegalStateException("Mf.FilterEditCallback kind " + kind);
        ((wi.k_2) a).i(p1);
        return gi.z_2.a;
    }
}
