/*
 * Provides a shared Encoder instance whose static initializer builds a two-level TagAnnotation
 * map, with TagAnnotationImpl(1) wrapped at level 2, and seals it. encode ends with
 * NullPointerException for a null value and ClassCastException for any other.
 */
package app.ui7;

import app.annotations.AnnotationMaps;
import app.encoding.Encoder;
import app.encoding.EncoderContext;

public final class SingleFieldSerializer implements Encoder {
    public static final SingleFieldSerializer INSTANCE = new SingleFieldSerializer();

    static {
        Class<TagAnnotation> innerTagType = TagAnnotation.class;
        // Builds the nested tag metadata; the result is not kept.
        AnnotationMaps.seal(AnnotationMaps.mapOf(TagAnnotation.class,
                AnnotationMaps.wrap(AnnotationMaps.mapOf(innerTagType, new TagAnnotationImpl(1)), 2)));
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
