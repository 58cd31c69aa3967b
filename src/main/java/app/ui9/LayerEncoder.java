package app.ui9;

import app.ui.ProtobufTagValue;

/**
 * Value of a field's @Protobuf property (Firebase encoders' AtProtobuf.ProtobufImpl under this name):
 * only the tag, with the default int encoding.
 */
public final class LayerEncoder extends ProtobufTagValue implements SerializedLayer {
    public LayerEncoder(int tag) {
        super(tag);
    }

    @Override
    public Class annotationType() {
        return SerializedLayer.class;
    }
}
