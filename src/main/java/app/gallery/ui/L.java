package app.gallery.ui;

/**
 * A bound method reference of no arguments (merged; kind selects the method): kind 21 is
 * {@code Ed.ImageCleanerModel.clearDrawing()} (app.coroutines.FilterScreenLambda kind 11).
 */
public final class L extends xi.i_2 implements wi.a_2 {
    public final int kind;

    public L(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                ((Ed.ImageCleanerModel) d).clearDrawing();
                return gi.z_2.a;
            default:
                throw new IllegalStateException("L kind " + kind);
        }
    }
}
