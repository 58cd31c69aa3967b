package app.ui7;

import app.ui.ProtobufTagValue;

/**
 * Value of a field's @Protobuf property (Firebase encoders' AtProtobuf.ProtobufImpl under this name):
 * only the tag, with the default int encoding.
 */
public final class TagAnnotationImpl extends ProtobufTagValue implements TagAnnotation {
    public TagAnnotationImpl(int tag) {
        super(tag);
    }

    @Override
    public Class annotationType() {
        return TagAnnotation.class;
    }
}
