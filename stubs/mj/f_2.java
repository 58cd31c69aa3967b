package mj;

/** Stand-in for kotlin-reflect's protobuf {@code ExtensionRegistryLite} under the renamed name {@code mj.f_2}: a new registry (the real one held). */
public final class f_2 implements compat.Real {
    public final kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite registry = kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite.newInstance();

    @Override
    public Object real() {
        return registry;
    }
}
