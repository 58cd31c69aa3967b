package app.compose2;

import app.ui.ProtobufTagValue;

/**
 * Value of a field's @Protobuf property (Firebase encoders' AtProtobuf.ProtobufImpl under this name):
 * only the tag, with the default int encoding.
 */
public final class s_2 extends ProtobufTagValue implements w_2 {
    public s_2(int tag) {
        super(tag);
    }

    @Override
    public Class annotationType() {
        return w_2.class;
    }
}
