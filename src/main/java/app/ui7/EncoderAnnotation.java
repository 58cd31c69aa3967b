package app.ui7;

import app.ui.ProtobufTagValue;

/**
 * Value of a field's @Protobuf property (Firebase encoders' AtProtobuf.ProtobufImpl under this name):
 * only the tag, with the default int encoding.
 */
public final class EncoderAnnotation extends ProtobufTagValue implements MarkerType {
    public EncoderAnnotation(int tag) {
        super(tag);
    }

    @Override
    public Class annotationType() {
        return MarkerType.class;
    }
}
