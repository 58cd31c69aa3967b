/*
 * Provides one shared b8.d_2 instance and, when the class loads, passes ql.v_2.q a value built by
 * seven nested y1.b_2.e calls on y6.d_2.class.
 */
package app.ui8;

public final class ClassRegistry2 implements b8.d_2 {
    public static final ClassRegistry2 INSTANCE = new ClassRegistry2();

    static {
        Class<y6.d_2> type1 = y6.d_2.class;
        Class<y6.d_2> type2 = y6.d_2.class;
        Class<y6.d_2> type3 = y6.d_2.class;
        Class<y6.d_2> type4 = y6.d_2.class;
        Class<y6.d_2> type5 = y6.d_2.class;
        Class<y6.d_2> type6 = y6.d_2.class;
        // Nested from the inside out: new y6.a_2(1) goes with type1, then each y1.b_2.g wrap adds
        // the next number, 2 through 7, before the outermost e.
        ql.v_2.q(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(type6,
                y1.b_2.g(y1.b_2.e(type5,
                y1.b_2.g(y1.b_2.e(type4,
                y1.b_2.g(y1.b_2.e(type3, y1.b_2.g(y1.b_2.e(type2, y1.b_2.g(y1.b_2.e(type1, new y6.a_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    // Always throws: a null value fails on dereference, any other value is rejected.
    @Override // b8.d_2
    public final void a(Object value, Object context) {
        if (value == null) {
            // The cast runs before throw null, so a context of another type ends in
            // ClassCastException instead.
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
