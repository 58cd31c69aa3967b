package mj;

import java.util.function.Function;

/**
 * Stand-in for kotlin-reflect's protobuf {@code Parser} under the renamed name {@code mj.u_2}: a(input,
 * registry) = parsePartialFrom, the message given as the stand-in the parser was made with.
 */
public final class u_2 {
    private final kotlin.reflect.jvm.internal.impl.protobuf.Parser<?> parser;
    private final Function<Object, a_2> wrap;

    public u_2(kotlin.reflect.jvm.internal.impl.protobuf.Parser<?> parser, Function<Object, a_2> wrap) {
        this.parser = parser;
        this.wrap = wrap;
    }

    public Object a(Im.c_2 input, f_2 registry) throws p_2 {
        try {
            return wrap.apply(parser.parsePartialFrom(input.input, registry.registry));
        } catch (kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException e) {
            throw p_2.of(e);
        }
    }
}
