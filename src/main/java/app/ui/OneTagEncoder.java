/*
 * Singleton b8.d_2 encoder that, when its class loads, passes one TagAnnotation built from
 * TagBuilder(1) to ql.v_2.q.
 */
package app.ui;

public final class OneTagEncoder implements b8.d_2 {
    public static final OneTagEncoder INSTANCE = new OneTagEncoder();

    static {
        ql.v_2.q(Annotations.annotate(TagAnnotation.class, new TagBuilder(1)));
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
