package app.ui8;

import app.ui.ProtobufTagValue;

/**
 * Value of a field's @Protobuf property (Firebase encoders' AtProtobuf.ProtobufImpl under this name):
 * only the tag, with the default int encoding.
 */
public final class Handler extends ProtobufTagValue implements EventKind {
    public Handler(int tag) {
        super(tag);
    }

    @Override
    public Class annotationType() {
        return EventKind.class;
    }
}
