package A6;

/**
 * Stand-in for Firebase encoders' {@code AtProtobuf.ProtobufImpl} under its renamed name {@code A6.x_2}:
 * the value of a field's {@code @Protobuf} property, only the tag.
 */
public final class x_2 implements C_2 {
    public final int tag;

    public x_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return C_2.class;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof x_2 && ((x_2) obj).tag == tag;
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
