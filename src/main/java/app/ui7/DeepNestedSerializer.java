/*
 * Provides a shared Encoder instance whose static initializer builds a six-level nesting of
 * TagAnnotation maps and seals it. encode ends with an exception for every argument: a
 * NullPointerException from throw null when value is null, and a ClassCastException otherwise.
 */
package app.ui7;

import app.annotations.AnnotationMaps;
import app.encoding.Encoder;
import app.encoding.EncoderContext;

public final class DeepNestedSerializer implements Encoder {
    public static final DeepNestedSerializer INSTANCE = new DeepNestedSerializer();

    static {
        // All five locals name TagAnnotation.class. The innermost map holds TagAnnotationImpl(1),
        // each wrap around it adds the next number from 2 through 6, and the outermost mapOf is
        // then sealed.
        Class<TagAnnotation> firstTagType = TagAnnotation.class;
        Class<TagAnnotation> secondTagType = TagAnnotation.class;
        Class<TagAnnotation> thirdTagType = TagAnnotation.class;
        Class<TagAnnotation> fourthTagType = TagAnnotation.class;
        Class<TagAnnotation> fifthTagType = TagAnnotation.class;
        // Builds the nested tag metadata; the result is not kept.
        AnnotationMaps.seal(AnnotationMaps.mapOf(TagAnnotation.class,
                AnnotationMaps.wrap(AnnotationMaps.mapOf(fifthTagType,
                AnnotationMaps.wrap(AnnotationMaps.mapOf(fourthTagType,
                AnnotationMaps.wrap(AnnotationMaps.mapOf(thirdTagType,
                AnnotationMaps.wrap(AnnotationMaps.mapOf(secondTagType,
                AnnotationMaps.wrap(AnnotationMaps.mapOf(firstTagType, new TagAnnotationImpl(1)), 2)), 3)), 4)), 5)),
                6)));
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
