package Bj;

/**
 * Merged one-argument lambdas of three captured values: kind 1 (app.coroutines.FilterScreenLambda kind
 * 0, a link row's label field) hands the link and the new label to the label callback ({@code a}, a wi.n_2).
 */
public final class j implements wi.k_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public j(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        switch (kind) {
            case 1:
                ((wi.n_2) a).A(b, p1);
                break;
            default:
                throw new IllegalStateException("Bj.j kind " + kind);
        }
        return gi.z_2.a;
    }
}
