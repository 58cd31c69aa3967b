package Yc;

/** Merged one-argument lambdas: kind 1 hands the images picked for app.coroutines.FilterScreenLambda kind 5's card to {@code ad.l_2.onPicked}. */
public final class a_2 implements wi.k_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public a_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        if (kind != 1) throw new IllegalStateException("Yc.a_2 kind " + kind);
        ((ad.l_2) a).onPicked(p1, (nc.FeedbackController) b);
        return gi.z_2.a;
    }
}
