package Im;

/** Stand-in for kotlin-reflect's protobuf {@code CodedInputStream} under the renamed name {@code Im.c_2}: new c_2(stream); a = checkLastTagWas. */
public final class c_2 implements compat.Real {
    public final kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream input;

    public c_2(java.io.InputStream stream) {
        this.input = kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream.newInstance(stream);
    }

    public void a(int tag) throws mj.p_2 {
        try {
            input.checkLastTagWas(tag);
        } catch (kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException e) {
            throw mj.p_2.of(e);
        }
    }

    @Override
    public Object real() {
        return input;
    }
}
