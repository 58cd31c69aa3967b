/*
 * A singleton b8.d_2 whose static block hands ql.v_2.q the result of nested y1.b_2 calls over
 * EventTarget.class, a ProtobufTagImpl(1) and the numbers 2, 3 and 4.
 */
package app.ui8;

public final class EventEncoder implements b8.d_2 {
    public static final EventEncoder INSTANCE = new EventEncoder();

    static {
        Class<EventTarget> type = EventTarget.class;
        Class<EventTarget> type1 = EventTarget.class;
        Class<EventTarget> type2 = EventTarget.class;
        ql.v_2.q(y1.b_2.e(EventTarget.class,
                y1.b_2.g(y1.b_2.e(type2, y1.b_2.g(y1.b_2.e(type1, y1.b_2.g(y1.b_2.e(type, new ProtobufTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // No call returns normally: a null obj reaches throw null, which raises
        // NullPointerException, and any other obj gets a ClassCastException.
        if (obj == null) {
            b8.e_2 context = (b8.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
