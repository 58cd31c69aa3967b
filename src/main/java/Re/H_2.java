package Re;

/**
 * Merged no-argument lambdas of four captured values (kind selects): 1 a tab's click (the tab to the
 * tab callback; app.coroutines.FilterScreenLambda kind 8), 2 an option chip's click (the option into the
 * selection state and to the option callback; kind 10).
 */
public final class H_2 implements wi.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public H_2(int kind, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                ((wi.k_2) d).i(a);
                break;
            case 2:
                ((T0.c0_2) c).setValue(b);
                ((wi.k_2) d).i(b);
                break;
            default:
                throw new IllegalStateException("Re.H_2 kind " + kind);
        }
        return gi.z_2.a;
    }
}
