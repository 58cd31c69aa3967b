package B6;

/**
 * Stand-in for Firebase encoders' {@code AtProtobuf.ProtobufImpl} under its renamed name {@code B6.s_2}:
 * the value of a field's {@code @Protobuf} property, only the tag.
 */
public final class s_2 implements w_2 {
    public final int tag;

    public s_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return w_2.class;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof s_2 && ((s_2) obj).tag == tag;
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
