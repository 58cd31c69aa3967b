package z6;

import app.ui.ProtobufTagValue;

/**
 * Value of a field's @Protobuf property (Firebase encoders' AtProtobuf.ProtobufImpl under this name):
 * only the tag, with the default int encoding.
 */
public final class j extends ProtobufTagValue implements m_2 {
    public j(int tag) {
        super(tag);
    }

    @Override
    public Class annotationType() {
        return m_2.class;
    }
}
