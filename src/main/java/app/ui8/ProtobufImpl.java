package app.ui8;

import app.ui.ProtobufTagValue;

/**
 * Value of a field's @Protobuf property (Firebase encoders' AtProtobuf.ProtobufImpl under this name):
 * only the tag, with the default int encoding.
 */
public final class ProtobufImpl extends ProtobufTagValue implements Protobuf {
    public ProtobufImpl(int tag) {
        super(tag);
    }

    @Override
    public Class annotationType() {
        return Protobuf.class;
    }
}
