/*
 * Singleton implementing b8.d_2 whose a method never returns normally: a null value throws a
 * NullPointerException, and any other value a ClassCastException. Its static block runs once,
 * after INSTANCE is set.
 */
package app.ui8;

import app.ui8.ProtobufImpl;
import app.ui8.Protobuf;

public final class FilterValueBridge implements b8.d_2 {
    public static final FilterValueBridge INSTANCE = new FilterValueBridge();

    static {
        Class<Protobuf> propertyClass = Protobuf.class;
        Class<Protobuf> nestedPropertyClass = Protobuf.class;
        ql.v_2.q(y1.b_2.e(Protobuf.class, y1.b_2.g(y1.b_2.e(nestedPropertyClass, y1.b_2.g(y1.b_2.e(propertyClass, new ProtobufImpl(1)), 2)), 3)));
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
