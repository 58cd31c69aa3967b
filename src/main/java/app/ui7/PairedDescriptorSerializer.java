/*
 * Provides a shared Encoder instance whose static initializer builds a nested TagAnnotation map
 * and seals it. TagAnnotationImpl(1) is wrapped at level 2, then again at level 3, before the
 * outer map is made. encode throws NullPointerException for a null value and ClassCastException
 * for any other.
 */
package app.ui7;

import app.annotations.AnnotationMaps;
import app.encoding.Encoder;
import app.encoding.EncoderContext;

public final class PairedDescriptorSerializer implements Encoder {
    public static final PairedDescriptorSerializer INSTANCE = new PairedDescriptorSerializer();

    static {
        Class<TagAnnotation> innerTagType = TagAnnotation.class;
        Class<TagAnnotation> outerTagType = TagAnnotation.class;
        // Builds the nested tag metadata; the result is not kept.
        AnnotationMaps.seal(AnnotationMaps.mapOf(TagAnnotation.class,
                AnnotationMaps.wrap(AnnotationMaps.mapOf(outerTagType,
                AnnotationMaps.wrap(AnnotationMaps.mapOf(innerTagType, new TagAnnotationImpl(1)), 2)), 3)));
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
