package app.ui8;

import java.lang.annotation.Annotation;

/**
 * A field-descriptor property key of the protobuf encoders (Firebase encoders' @Protobuf under this
 * name); the same annotation as ProtobufField and ProtobufTag, so its values pass as either. Has no
 * members: the encoders use only its class object and the values' tag.
 */
public interface EventTarget extends Annotation, ProtobufField, ProtobufTag {
}
