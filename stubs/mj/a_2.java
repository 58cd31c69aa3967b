package mj;

/** Stand-in for kotlin-reflect's protobuf {@code AbstractMessageLite} under the renamed name {@code mj.a_2}: holds the real message. */
public abstract class a_2 implements compat.Real {
    public final kotlin.reflect.jvm.internal.impl.protobuf.MessageLite message;

    protected a_2(kotlin.reflect.jvm.internal.impl.protobuf.MessageLite message) {
        this.message = message;
    }

    @Override
    public Object real() {
        return message;
    }
}
