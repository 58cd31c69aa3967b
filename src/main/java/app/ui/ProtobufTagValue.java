package app.ui;

/**
 * The body of the values of a field's @Protobuf property (Firebase encoders' AtProtobuf.ProtobufImpl,
 * which the shrinker copied under many names): only the tag, with the default int encoding. Each
 * subclass implements the annotation under its name and gives it as annotationType.
 */
public abstract class ProtobufTagValue {
    public final int tag;

    protected ProtobufTagValue(int tag) {
        this.tag = tag;
    }

    /** The annotation this is a value of. */
    public abstract Class annotationType();

    /** As annotations: equal to a value of the same annotation with the same tag. */
    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ProtobufTagValue other && other.annotationType() == annotationType()
                && other.tag == tag;
    }

    @Override
    public int hashCode() {
        return (tag ^ 0xde0d66) + (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
