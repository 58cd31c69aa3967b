package mj;

/**
 * Stand-in for kotlin-reflect's protobuf {@code InvalidProtocolBufferException} under the renamed name
 * {@code mj.p_2}: field c the unfinished message; {@link #of} the stand-in of a real one.
 */
public class p_2 extends java.io.IOException {
    public Object c;

    public p_2(String message) {
        super(message);
    }

    public static p_2 of(kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException real) {
        p_2 error = new p_2(real.getMessage());
        error.initCause(real);
        return error;
    }
}
