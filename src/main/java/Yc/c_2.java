package Yc;

/** Merged no-argument lambdas: kind 1 is the share action of app.coroutines.FilterScreenLambda kind 5's card ({@code ad.l_2.share(host)}). */
public final class c_2 implements wi.a_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public c_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) throw new IllegalStateException("Yc.c_2 kind " + kind);
        ((ad.l_2) a).share((nc.FeedbackController) b);
        return gi.z_2.a;
    }
}
