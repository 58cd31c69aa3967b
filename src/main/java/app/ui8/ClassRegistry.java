package app.ui8;

import app.ui8.ProtobufImpl;
import app.ui8.Protobuf;

public final class ClassRegistry implements b8.d_2 {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    static {
        // Runs once at class load: five nested y1.b_2.e calls on Protobuf.class around ProtobufImpl(1), with
        // y1.b_2.g tags 2 to 5.
        ql.v_2.q(y1.b_2.e(Protobuf.class, y1.b_2.g(y1.b_2.e(Protobuf.class, y1.b_2.g(y1.b_2.e(Protobuf.class, y1.b_2.g(y1.b_2.e(Protobuf.class, y1.b_2.g(y1.b_2.e(Protobuf.class, new ProtobufImpl(1)), 2)), 3)), 4)), 5)));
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
