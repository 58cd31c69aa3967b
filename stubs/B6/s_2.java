package B6;

/**
 * Stand-in for Firebase encoders' {@code AtProtobuf.ProtobufImpl} under its renamed name {@code B6.s_2}:
 * the value of a field's {@code @Protobuf} property, only the tag.
 */
public final class s_2 extends compat.ProtobufValue implements w_2 {
    public s_2(int tag) {
        super(tag);
    }

    @Override
    public Class annotationType() {
        return w_2.class;
    }
}
