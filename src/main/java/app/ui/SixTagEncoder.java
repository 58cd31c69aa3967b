/*
 * Singleton b8.d_2 encoder whose static block builds a TagAnnotation chain from the inside out.
 * TagBuilder(1) is annotated first, then each further level is wrapped with withTag using 2, 3, 4,
 * 5 and 6 in turn. The outermost result is passed to ql.v_2.q when the class loads.
 */
package app.ui;

public final class SixTagEncoder implements b8.d_2 {
    public static final SixTagEncoder INSTANCE = new SixTagEncoder();

    static {
        Class<TagAnnotation> first = TagAnnotation.class;
        Class<TagAnnotation> second = TagAnnotation.class;
        Class<TagAnnotation> third = TagAnnotation.class;
        Class<TagAnnotation> fourth = TagAnnotation.class;
        Class<TagAnnotation> fifth = TagAnnotation.class;
        ql.v_2.q(Annotations.annotate(TagAnnotation.class,
                Annotations.withTag(Annotations.annotate(fifth,
                Annotations.withTag(Annotations.annotate(fourth, Annotations.withTag(Annotations.annotate(third, Annotations.withTag(Annotations.annotate(second, Annotations.withTag(Annotations.annotate(first, new TagBuilder(1)), 2)), 3)), 4)), 5)), 6)));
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
