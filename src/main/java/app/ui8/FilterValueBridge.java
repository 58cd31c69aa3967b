package app.ui8;

import app.ui8.a_2;
import app.ui8.d_2;

public final class FilterValueBridge implements b8.d_2 {
    public static final FilterValueBridge INSTANCE = new FilterValueBridge();

    static {
        Class<d_2> propertyClass = d_2.class;
        Class<d_2> nestedPropertyClass = d_2.class;
        ql.v_2.q(y1.b_2.e(d_2.class, y1.b_2.g(y1.b_2.e(nestedPropertyClass, y1.b_2.g(y1.b_2.e(propertyClass, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally: a null value ends in a NullPointerException and any other value
        // in a ClassCastException.
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
