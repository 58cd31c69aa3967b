/*
 * Provides a shared Encoder instance whose static initializer builds a nested TagAnnotation map
 * and seals it. TagAnnotationImpl(1) sits innermost and is wrapped in turn at levels 2, 3 and 4.
 * encode throws NullPointerException via throw null when value is null, and ClassCastException
 * otherwise.
 */
package app.ui7;

import app.annotations.AnnotationMaps;
import app.encoding.Encoder;
import app.encoding.EncoderContext;

public final class NestedPathSerializer implements Encoder {
    public static final NestedPathSerializer INSTANCE = new NestedPathSerializer();

    static {
        Class<TagAnnotation> firstTagType = TagAnnotation.class;
        Class<TagAnnotation> secondTagType = TagAnnotation.class;
        Class<TagAnnotation> thirdTagType = TagAnnotation.class;
        // Builds the nested tag metadata; the result is not kept.
        AnnotationMaps.seal(AnnotationMaps.mapOf(TagAnnotation.class,
                AnnotationMaps.wrap(AnnotationMaps.mapOf(thirdTagType,
                AnnotationMaps.wrap(AnnotationMaps.mapOf(secondTagType,
                AnnotationMaps.wrap(AnnotationMaps.mapOf(firstTagType, new TagAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
