package app.ui;

/**
 * Value of a field's @Protobuf property (Firebase encoders' AtProtobuf.ProtobufImpl under this name):
 * only the tag, with the default int encoding.
 */
public final class ClassSelector extends ProtobufTagValue implements MarkerAnnotation {
    public ClassSelector(int tag) {
        super(tag);
    }

    @Override
    public Class annotationType() {
        return MarkerAnnotation.class;
    }
}
