package y6;

/**
 * Stand-in for Firebase encoders' {@code AtProtobuf.ProtobufImpl} under its renamed name {@code y6.a_2}:
 * the value of a field's {@code @Protobuf} property, only the tag.
 */
public final class a_2 extends compat.ProtobufValue implements d_2 {
    public a_2(int tag) {
        super(tag);
    }

    @Override
    public Class annotationType() {
        return d_2.class;
    }
}
