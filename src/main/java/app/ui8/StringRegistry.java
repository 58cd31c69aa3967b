package app.ui8;

import app.ui8.ProtobufImpl;
import app.ui8.Protobuf;

public final class StringRegistry implements b8.d_2 {
    public static final StringRegistry INSTANCE = new StringRegistry();

    static {
        // Runs once at class load, after INSTANCE exists, since static initializers run in textual
        // order.
        ql.v_2.q(y1.b_2.e(Protobuf.class, new ProtobufImpl(1)));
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
