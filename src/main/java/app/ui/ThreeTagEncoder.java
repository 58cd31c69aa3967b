/*
 * Singleton b8.d_2 encoder that, when its class loads, passes ql.v_2.q a TagAnnotation nested from
 * TagBuilder(1) and wrapped with tags 2 and then 3.
 */
package app.ui;

public final class ThreeTagEncoder implements b8.d_2 {
    public static final ThreeTagEncoder INSTANCE = new ThreeTagEncoder();

    static {
        Class<TagAnnotation> first = TagAnnotation.class;
        Class<TagAnnotation> second = TagAnnotation.class;
        ql.v_2.q(Annotations.annotate(TagAnnotation.class, Annotations.withTag(Annotations.annotate(second, Annotations.withTag(Annotations.annotate(first, new TagBuilder(1)), 2)), 3)));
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
