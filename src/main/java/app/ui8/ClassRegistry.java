package app.ui8;

import app.ui8.a_2;
import app.ui8.d_2;

public final class ClassRegistry implements b8.d_2 {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    static {
        // Runs once at class load: five nested y1.b_2.e calls on d_2.class around a_2(1), with
        // y1.b_2.g tags 2 to 5.
        ql.v_2.q(y1.b_2.e(d_2.class, y1.b_2.g(y1.b_2.e(d_2.class, y1.b_2.g(y1.b_2.e(d_2.class, y1.b_2.g(y1.b_2.e(d_2.class, y1.b_2.g(y1.b_2.e(d_2.class, new a_2(1)), 2)), 3)), 4)), 5)));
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
