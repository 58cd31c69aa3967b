package app.filtering;

/**
 * The back and share actions of the image cleaner's top bar (app.coroutines.FilterScreenLambda kind
 * 11; merged, kind selects): 20 runs the back action; 21 shares the result ({@code Ed.r_2.share} with the
 * share host).
 */
public final class G_2 implements wi.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public G_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20:
                ((wi.a_2) b).a();
                break;
            case 21:
                ((Ed.r_2) a).share((nc.k_2) b);
                break;
            default:
                throw new IllegalStateException("G_2 kind " + kind);
        }
        return gi.z_2.a;
    }
}
