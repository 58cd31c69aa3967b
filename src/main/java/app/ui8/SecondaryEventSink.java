/*
 * Holds a single INSTANCE implementing b8.d_2. Loading the class nests EventTarget.class with a
 * ProtobufTagImpl of 1 inside one wrapper given 2, and passes the result to ql.v_2.q.
 */
package app.ui8;

public final class SecondaryEventSink implements b8.d_2 {
    public static final SecondaryEventSink INSTANCE = new SecondaryEventSink();

    static {
        Class<EventTarget> tagType = EventTarget.class;
        ql.v_2.q(y1.b_2.e(EventTarget.class, y1.b_2.g(y1.b_2.e(tagType, new ProtobufTagImpl(1)), 2)));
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
