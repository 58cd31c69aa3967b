/*
 * A singleton b8.d_2 whose static block gives ql.v_2.q one y1.b_2 level over EventTarget.class, a
 * ProtobufTagImpl(1) and 2; every call to a throws.
 */
package app.ui8;

public final class SimpleEncoder implements b8.d_2 {
    public static final SimpleEncoder INSTANCE = new SimpleEncoder();

    static {
        Class<EventTarget> type = EventTarget.class;
        ql.v_2.q(y1.b_2.e(EventTarget.class, y1.b_2.g(y1.b_2.e(type, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            b8.e_2 context = (b8.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
