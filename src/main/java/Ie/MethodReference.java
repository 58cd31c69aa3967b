package Ie;

/**
 * One-argument function references ({@code receiver::name}) as app.ui4.ContentLambda builds them: the
 * constructor takes the arity, the bound receiver, the owner class, the name and JVM signature, the
 * flags and the kind, which decides the call: 9 the draw screen's addPath (a path drawn on the canvas).
 */
public final class MethodReference extends xi.i_2 implements wi.k_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0) {
        if (kind != 9) {
            throw new IllegalStateException("No function reference of kind " + kind);
        }
        ((Nd.DrawComponent) this.d).addPath(p0);
        return gi.z_2.a;
    }
}
