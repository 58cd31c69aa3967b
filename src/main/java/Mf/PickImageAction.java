package Mf;

/** Merged no-argument lambdas: kind 1 opens the image picker (app.coroutines.FilterScreenLambda kind 5's third action). */
public final class PickImageAction implements wi.a_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public PickImageAction(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) throw new IllegalStateException("Mf.PickImageAction kind " + kind);
        ((ic.k_2) a).pickImage();
        return gi.z_2.a;
    }
}
