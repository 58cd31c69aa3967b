/*
 * Registers EventTarget with ActionHandler(1) through ql.v_2.q at class load. The pair is wrapped
 * by y1.b_2.g with 2, 3 and 4 from the inside out, and each g sits between y1.b_2.e calls on
 * EventTarget. a(...) throws in every case.
 */
package app.ui8;

public final class NestedClassRegistry implements b8.d_2 {

    public static final NestedClassRegistry INSTANCE = new NestedClassRegistry();

    static {
        final int i = 1;
        Class<EventTarget> targetClass = EventTarget.class;
        Class<EventTarget> targetClass2 = EventTarget.class;
        Class<EventTarget> targetClass3 = EventTarget.class;
        ql.v_2.q(y1.b_2.e(EventTarget.class,
                y1.b_2.g(y1.b_2.e(targetClass3, y1.b_2.g(y1.b_2.e(targetClass2, y1.b_2.g(y1.b_2.e(targetClass, new ActionHandler(i)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object target, Object actionEvent) {
        if (target == null) {
            b8.e_2 context = (b8.e_2) actionEvent;
            throw null;
        }
        throw new ClassCastException();
    }
}
