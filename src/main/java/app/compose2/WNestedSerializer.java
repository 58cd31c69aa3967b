/*
 * Singleton b8.d_2; its static block gives ql.v_2.q a three-level A6.E_2 chain over
 * TrackedEvent.class, FieldTag(1), 2 and 3. a() throws for any obj.
 */
package app.compose2;

public final class WNestedSerializer implements b8.d_2 {
    public static final WNestedSerializer instance = new WNestedSerializer();

    static {
        ql.v_2.q(A6.E_2.D(TrackedEvent.class, A6.E_2.s(A6.E_2.D(TrackedEvent.class,
                A6.E_2.s(A6.E_2.D(TrackedEvent.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
