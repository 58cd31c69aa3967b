package A6;

/**
 * Stand-in for Firebase encoders' {@code AtProtobuf.ProtobufImpl} under its renamed name {@code A6.x_2}:
 * the value of a field's {@code @Protobuf} property, only the tag.
 */
public final class x_2 extends compat.ProtobufValue implements C_2 {
    public x_2(int tag) {
        super(tag);
    }

    @Override
    public Class annotationType() {
        return C_2.class;
    }
}
