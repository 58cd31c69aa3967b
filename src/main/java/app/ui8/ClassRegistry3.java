/*
 * Registers one y1.b_2.e pairing of EventTarget with ActionHandler(1) through ql.v_2.q at class
 * load. a(...) throws in every case.
 */
package app.ui8;

public final class ClassRegistry3 implements b8.d_2 {

    public static final ClassRegistry3 INSTANCE = new ClassRegistry3();

    static {
        final int i = 1;
        ql.v_2.q(y1.b_2.e(EventTarget.class, new ActionHandler(i)));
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
