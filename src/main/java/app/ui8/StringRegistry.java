package app.ui8;

import app.ui8.a_2;
import app.ui8.d_2;

public final class StringRegistry implements b8.d_2 {
    public static final StringRegistry INSTANCE = new StringRegistry();

    static {
        // Runs once at class load, after INSTANCE exists, since static initializers run in textual
        // order.
        ql.v_2.q(y1.b_2.e(d_2.class, new a_2(1)));
    }

    // Every call throws: a null instance fails after the context cast, any other instance with ClassCastException
    @Override
    public final void a(Object instance, Object event) {
        if (instance == null) {
            b8.e_2 actionEvent = (b8.e_2) event;
            throw null;
        }
        throw new ClassCastException();
    }
}
