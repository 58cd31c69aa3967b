/*
 * Singleton b8.d_2 encoder that, when its class loads, passes ql.v_2.q a three-level nested
 * TagAnnotation built from TagBuilder(3) and wrapped with tags 4 and then 5.
 */
package app.ui;

public final class OffsetTagEncoder implements b8.d_2 {
    public static final OffsetTagEncoder INSTANCE = new OffsetTagEncoder();

    static {
        Class<TagAnnotation> first = TagAnnotation.class;
        Class<TagAnnotation> second = TagAnnotation.class;
        ql.v_2.q(Annotations.annotate(TagAnnotation.class, Annotations.withTag(Annotations.annotate(second, Annotations.withTag(Annotations.annotate(first, new TagBuilder(3)), 4)), 5)));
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
