/*
 * Two-level variant: one A6.E_2.s wrapper with 2 around D(TrackedEvent.class, FieldTag(1)). a()
 * throws NullPointerException on null, ClassCastException otherwise.
 */
package app.compose2;

public final class WWrappedSerializer implements b8.d_2 {
    public static final WWrappedSerializer instance = new WWrappedSerializer();

    static {
        ql.v_2.q(A6.E_2.D(TrackedEvent.class, A6.E_2.s(A6.E_2.D(TrackedEvent.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
