package app.ui8;

import app.ui.ProtobufTagValue;

/**
 * Value of a field's @Protobuf property (Firebase encoders' AtProtobuf.ProtobufImpl under this name):
 * only the tag, with the default int encoding.
 */
public final class a_2 extends ProtobufTagValue implements d_2 {
    public a_2(int tag) {
        super(tag);
    }

    @Override
    public Class annotationType() {
        return d_2.class;
    }
}
