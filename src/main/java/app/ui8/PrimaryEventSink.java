/*
 * Holds a single INSTANCE implementing b8.d_2. When the class loads, its static block nests
 * EventTarget.class with a ProtobufTagImpl of 1 inside wrappers given 2 and then 3, and passes the
 * result to ql.v_2.q.
 */
package app.ui8;

public final class PrimaryEventSink implements b8.d_2 {
    public static final PrimaryEventSink INSTANCE = new PrimaryEventSink();

    static {
        Class<EventTarget> tagType = EventTarget.class;
        Class<EventTarget> nestedTagType = EventTarget.class;
        ql.v_2.q(y1.b_2.e(EventTarget.class,
                y1.b_2.g(y1.b_2.e(nestedTagType, y1.b_2.g(y1.b_2.e(tagType, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
