/*
 * Shares a single b8.d_2 instance. Its static initializer nests MarkerAnnotation descriptors four
 * deep through ActionFactory, innermost FieldTag(1), then flags 2, 3 and 4, and hands the result
 * to ql.v_2.q.
 */
package app.ui;

public final class ShapeSerializer implements b8.d_2 {
    public static final ShapeSerializer INSTANCE = new ShapeSerializer();

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ql.v_2.q(ActionFactory.of(MarkerAnnotation.class, ActionFactory.withFlags(ActionFactory.of(MarkerAnnotation.class, ActionFactory.withFlags(ActionFactory.of(MarkerAnnotation.class, ActionFactory.withFlags(ActionFactory.of(MarkerAnnotation.class, new FieldTag(1)), 2)), 3)), 4)));
    }
}
