/*
 * Encodes a BoundingBox through an EncoderContext by emitting five field descriptors, each built
 * once in the static initializer with its own TagAnnotation number. The descriptors are public, so
 * other code can refer to the same instances, and INSTANCE is the shared encoder. encode casts
 * both of its arguments, so a value that is not a BoundingBox, or a context that is not an
 * EncoderContext, ends in ClassCastException.
 */
package app.ui7;

import java.io.IOException;
import java.util.HashMap;

import app.annotations.AnnotationMaps;
import app.encoding.Encoder;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptor;
import app.maps.PropertyMaps;

public final class BoundingBoxSerializer implements Encoder {
    public static final BoundingBoxSerializer INSTANCE = new BoundingBoxSerializer();
    public static final FieldDescriptor confidenceScoreField;
    public static final FieldDescriptor xMaxField;
    public static final FieldDescriptor xMinField;
    public static final FieldDescriptor yMaxField;
    public static final FieldDescriptor yMinField;

    static {
        // Tags run from 1 to 5 in the order xMin, yMin, xMax, yMax, confidenceScore, and each
        // property map is frozen before it reaches its descriptor.
        HashMap xMinProperties = AnnotationMaps.mapOf(TagAnnotation.class, new TagAnnotationImpl(1));
        xMinField = new FieldDescriptor("xMin", PropertyMaps.freeze(xMinProperties));
        HashMap yMinProperties = AnnotationMaps.mapOf(TagAnnotation.class, new TagAnnotationImpl(2));
        yMinField = new FieldDescriptor("yMin", PropertyMaps.freeze(yMinProperties));
        HashMap xMaxProperties = AnnotationMaps.mapOf(TagAnnotation.class, new TagAnnotationImpl(3));
        xMaxField = new FieldDescriptor("xMax", PropertyMaps.freeze(xMaxProperties));
        HashMap yMaxProperties = AnnotationMaps.mapOf(TagAnnotation.class, new TagAnnotationImpl(4));
        yMaxField = new FieldDescriptor("yMax", PropertyMaps.freeze(yMaxProperties));
        HashMap confidenceProperties = AnnotationMaps.mapOf(TagAnnotation.class, new TagAnnotationImpl(5));
        confidenceScoreField = new FieldDescriptor("confidenceScore", PropertyMaps.freeze(confidenceProperties));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        BoundingBox box = (BoundingBox) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // Calling getClass on box throws NullPointerException when value is null, before anything
        // is added to the context.
        box.getClass();
        // Fields go out in tag order, 1 through 5, and each is paired with a null value.
        encoderContext.add(xMinField, null);
        encoderContext.add(yMinField, null);
        encoderContext.add(xMaxField, null);
        encoderContext.add(yMaxField, null);
        encoderContext.add(confidenceScoreField, null);
    }
}
