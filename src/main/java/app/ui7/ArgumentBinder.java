package app.ui7;

import app.ui.ProtobufTagValue;

/**
 * Value of a field's @Protobuf property (Firebase encoders' AtProtobuf.ProtobufImpl under this name):
 * only the tag, with the default int encoding.
 */
public class ArgumentBinder extends ProtobufTagValue implements Protobuf, MarkerType, ArgumentKey {
    public ArgumentBinder(int tag) {
        super(tag);
    }

    @Override
    public Class annotationType() {
        return Protobuf.class;
    }
}
