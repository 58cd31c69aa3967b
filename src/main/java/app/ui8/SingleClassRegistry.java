/*
 * Registers EventTarget with ActionHandler(1) through ql.v_2.q at class load, with one y1.b_2.g
 * layer carrying 2 between two y1.b_2.e calls. a(...) throws in every case.
 */
package app.ui8;

public final class SingleClassRegistry implements b8.d_2 {

    public static final SingleClassRegistry INSTANCE = new SingleClassRegistry();

    static {
        final int i = 1;
        Class<EventTarget> targetClass = EventTarget.class;
        ql.v_2.q(y1.b_2.e(EventTarget.class, y1.b_2.g(y1.b_2.e(targetClass, new ActionHandler(i)), 2)));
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
