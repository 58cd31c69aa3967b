package Bf;

/**
 * A bound method reference of no arguments (merged; kind selects the method): kind 26 is
 * {@code jc.Scanner.scan()} (app.coroutines.FilterScreenLambda kind 1).
 */
public final class b_2 extends xi.i_2 implements wi.a_2 {
    public final int kind;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
                ((jc.Scanner) d).scan();
                return gi.z_2.a;
            default:
                throw new IllegalStateException("Bf.b_2 kind " + kind);
        }
    }
}
