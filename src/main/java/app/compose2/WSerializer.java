/*
 * Single-level variant: ql.v_2.q gets A6.E_2.D(TrackedEvent.class, FieldTag(1)). a() throws
 * NullPointerException or ClassCastException.
 */
package app.compose2;

public final class WSerializer implements b8.d_2 {
    public static final WSerializer instance = new WSerializer();

    static {
        ql.v_2.q(A6.E_2.D(TrackedEvent.class, new FieldTag(1)));
    }

    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
