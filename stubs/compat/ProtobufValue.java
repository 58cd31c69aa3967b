package compat;

/**
 * Part of the stand-ins in stubs/ (not a library class): the body of the stand-ins for Firebase
 * encoders' {@code AtProtobuf.ProtobufImpl} under renamed names (A6.x_2, B6.s_2, y6.a_2): the value
 * of a field's {@code @Protobuf} property, only the tag. Each subclass implements the annotation
 * under its name and gives it as annotationType.
 */
public abstract class ProtobufValue {
    public final int tag;

    protected ProtobufValue(int tag) {
        this.tag = tag;
    }

    /** The annotation this is a value of. */
    public abstract Class annotationType();

    /** As annotations: equal to a value of the same annotation with the same tag. */
    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ProtobufValue other && other.annotationType() == annotationType()
                && other.tag == tag;
    }

    @Override
    public int hashCode() {
        return tag ^ 0xde0d66;
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + ")";
    }
}
